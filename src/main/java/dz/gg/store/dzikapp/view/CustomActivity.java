/*
 * Shows the user's saved custom sessions in a list and lets the user add new ones or edit existing
 * ones in an overlay form. onCreate runs initiateView, which loads every CustomSesi record and
 * binds the views, then populateView, then setOnClick. The add layout serves both adding and
 * editing: isEditing and customSesiId decide whether validasiInput inserts a record or updates
 * one. After each save the in-memory list is changed and wrapped in a fresh adapter. When
 * continuing a saved dzikir, CustomSesiActivity is opened on top of this list.
 */
package dz.gg.store.dzikapp.view;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.RecyclerViewClickListener;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomSesi;
import dz.gg.store.dzikapp.model.CustomSesiAdapter;
import dz.gg.store.dzikapp.model.Sesi;

import java.util.List;

public class CustomActivity extends AppCompatActivity implements RecyclerViewClickListener {
    Futura futura;

    SharedPreferences sharedPreferences;

    TextView titleView, emptyMessage, deleteReminder;

    ImageView addSesiButton, addButton;

    LinearLayout emptyLayout, recyclerLayout, addLayout;

    RecyclerView recyclerView;

    CustomSesiAdapter customSesiAdapter;

    /**
     * In-memory copy of the stored records, loaded once in initiateView; validasiInput keeps it in
     * step with each save, and every adapter built here wraps this same list.
     */
    List<CustomSesi> customSesiArrayList;

    TextInputLayout tilJudul, tilDeskripsi;

    EditText inputJudul, inputDeskripsi;

    TextView addTitleView;

    /**
     * isContinue comes from the launching intent and is false when the extra is absent;
     * customSesiId only has meaning while isEditing is true.
     */
    boolean isContinue, isEditing;

    long customSesiId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Needed for Utils.getSavedDzikirState when a saved dzikir is continued.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(CustomActivity.this);

        Intent intent = getIntent();
        isContinue = intent.getBooleanExtra(PassedIntent.ISCONTINUE, false);

        isEditing = false;

        // The order matters: populateView and setOnClick read the list and the views that
        // initiateView assigns.
        initiateView();
        populateView();
        setOnClick();

        // When continuing a saved dzikir, the session screen opens straight on top of this list,
        // using the session id from the saved state; a recreated list has opened it already.
        if(isContinue && savedInstanceState == null) {
            Intent passIntent = new Intent(this, CustomSesiActivity.class);
            passIntent.putExtra(PassedIntent.ISCONTINUE, true);
            passIntent.putExtra("custom_sesi", Utils.getSavedDzikirState(sharedPreferences).getSesiId());
            startActivity(passIntent);
        }
    }

    private void initiateView() {
        // Every stored record is read here; later changes are applied to this list directly rather
        // than reloaded.
        customSesiArrayList = CustomSesi.listAll(CustomSesi.class);
        futura = new Futura(CustomActivity.this);

        titleView = findViewById(R.id.title);
        titleView.setTypeface(futura.getBold());

        recyclerLayout = findViewById(R.id.recycler_layout);
        recyclerView = findViewById(R.id.recycler);

        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(CustomActivity.this);
        recyclerView.setLayoutManager(mLayoutManager);

        addSesiButton = findViewById(R.id.add);
        addLayout = findViewById(R.id.add_layout);
        addButton = findViewById(R.id.add_button);

        emptyLayout = findViewById(R.id.empty_layout);
        emptyMessage = findViewById(R.id.empty_message);
        emptyMessage.setTypeface(futura.getNormal());

        deleteReminder = findViewById(R.id.delete_notification);
        deleteReminder.setTypeface(futura.getNormal());
        // Starts hidden; populateView fades it in only when there is at least one record.
        deleteReminder.setVisibility(View.GONE);

        addTitleView = findViewById(R.id.add_title);
        addTitleView.setTypeface(futura.getBold());

        tilJudul = findViewById(R.id.til_judul);
        inputJudul = findViewById(R.id.input_judul);
        tilJudul.setTypeface(futura.getNormal());
        inputJudul.setTypeface(futura.getBold());

        tilDeskripsi = findViewById(R.id.til_deskripsi);
        inputDeskripsi = findViewById(R.id.input_deskripsi);
        tilDeskripsi.setTypeface(futura.getNormal());
        inputDeskripsi.setTypeface(futura.getNormal());

    }

    private void populateView() {
        // The screen title is taken from the Sesi record with id 4.
        Sesi sesi = Sesi.findById(Sesi.class, 4);
        titleView.setText(sesi.getNamaSesi());

        // With records present, the reminder fades in over 300 ms, and 3000 ms after it was posted
        // it fades out over 300 ms if it is still shown.
        if (customSesiArrayList.size() > 0) {
            Utils.fadeAnimation(true, deleteReminder, 300);
            deleteReminder.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (deleteReminder.isShown()) {
                        Utils.fadeAnimation(false, deleteReminder, 300);
                    }
                }
            }, 3000);
        }

        // Picks which layout to show before the adapter is attached.
        checkEmptyLayout();
        buildAdapter();
    }

    private void checkEmptyLayout() {
        // An empty list hides the recycler and fades the empty message in over 100 ms; otherwise
        // the list is shown at once and the message is hidden.
        if (customSesiArrayList.size() == 0) {
            recyclerLayout.setVisibility(View.GONE);
            Utils.fadeAnimation(true, emptyLayout, 100);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerLayout.setVisibility(View.VISIBLE);
        }
    }

    public void buildAdapter() {
        // Builds a new adapter on each call; callers that change the list call this again instead
        // of notifying the old adapter.
        customSesiAdapter = new CustomSesiAdapter(CustomActivity.this, customSesiArrayList, CustomActivity.this);
        recyclerView.setAdapter(customSesiAdapter);
    }

    private void setOnClick() {
        addSesiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form opens only when the 100 ms bounce on the add card ends, so it appears
                // after the animation rather than during it.
                YoYo.with(Techniques.BounceIn)
                        .duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                showAddLayout(true);
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        }).interpolate(new AccelerateDecelerateInterpolator()).playOn(findViewById(R.id.add_cardview));

            }
        });

        // A tap on the overlay closes the form, and through showAddLayout it also drops any edit
        // in progress.
        addLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               showAddLayout(false);
            }
        });

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation runs only in onAnimationEnd; onAnimationCancel is empty, so a
                // cancelled bounce saves nothing.
                YoYo.with(Techniques.BounceIn)
                        .duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                validasiInput();
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        })
                        .interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(findViewById(R.id.add_button_cardview));

            }
        });
    }

    private void validasiInput(){
        // Clears errors from the previous attempt so only current failures are shown.
        inputJudul.setError(null);
        inputDeskripsi.setError(null);

        String judul = inputJudul.getText().toString();
        String deskripsi = inputDeskripsi.getText().toString();
        boolean error = false;

        // Both fields are checked separately, so both errors can appear at once; isEmpty only
        // rejects zero-length text, so spaces pass.
        if(judul.isEmpty()){
            inputJudul.setError("judul masih kosong");
            error = true;
        }

        if(deskripsi.isEmpty()){
            inputDeskripsi.setError("deskripsi masih kosong");
            error = true;
        }

        if(!error){
            CustomSesi customSesi;
            if (isEditing){
                // customSesiId was set by populateEdit when editing began.
                customSesi = CustomSesi.findById(CustomSesi.class, customSesiId);
                customSesi.setNamaCustomSesi(judul);
                customSesi.setDeskripsiCustomSesi(deskripsi);
                customSesi.save();
                // replace the edited entry instead of appending a duplicate
                for (int i = 0; i < customSesiArrayList.size(); i++) {
                    if (customSesiArrayList.get(i).getId() == customSesiId) {
                        customSesiArrayList.set(i, customSesi);
                    }
                }
                checkEmptyLayout();
                buildAdapter();
                // Replaces the adapter and passes true so the rows already shown are removed and
                // rebound from the updated list.
                recyclerView.swapAdapter(customSesiAdapter, true);
                recyclerView.scrollBy(0, 0);
                // showAddLayout(false) calls clearEdit, which also clears the inputs; judul and
                // deskripsi were already read, so the save is unaffected.
                showAddLayout(false);
                isEditing = false;
            } else {
                // A new record takes only a title and a description; the last two arguments are
                // null.
                customSesi = new CustomSesi(judul, deskripsi, null, null);
                customSesi.save();
                customSesiArrayList.add(customSesi);
                checkEmptyLayout();
                buildAdapter();
                recyclerView.swapAdapter(customSesiAdapter, true);
                recyclerView.scrollBy(0, 0);
                showAddLayout(false);
            }
            // Empties the inputs after both branches; in add mode clearEdit leaves them untouched,
            // so without this the next form would still show the saved text.
            clearAddLayout();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open form and only leaves the activity when the form is hidden;
        // clearEdit runs in both cases.
        if (addLayout.isShown()){
            showAddLayout(false);
        }
        else{
            super.onBackPressed();
        }
        clearEdit();
    }

    /**
     * true fades the form in over 500 ms with a check icon when editing or a plus icon when
     * adding; false fades it out, hides the keyboard and ends any edit.
     */
    private void showAddLayout(boolean animationMode){
        if (animationMode){
            if(isEditing){
                addButton.setImageResource(R.drawable.ic_check);
            } else{
                addButton.setImageResource(R.drawable.ic_add);
            }
            Utils.fadeAnimation(true, addLayout, 500);
        }
        else{
            Utils.fadeAnimation(false, addLayout, 500);
            Utils.hideKeyboard(CustomActivity.this);
            clearEdit();
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    public void populateEdit(CustomSesi customSesi){
        // isEditing must be true before showAddLayout runs so that the button shows the check
        // icon; the id and the field text are filled in after that.
        isEditing = true;
        showAddLayout(true);

        customSesiId = customSesi.getId();
        inputJudul.setText(customSesi.getNamaCustomSesi());
        inputDeskripsi.setText(customSesi.getDeskripsiCustomSesi());
    }

    private void clearEdit() {
        // Only an edit is discarded; text typed for a new entry stays when the form is closed and
        // is cleared only by clearAddLayout after a save.
        if (isEditing){
            isEditing = false;
            inputJudul.setText("");
            inputDeskripsi.setText("");
        }
    }

    private void clearAddLayout(){
        // Unlike clearEdit, this resets the state and the inputs whether or not an edit was in
        // progress.
        isEditing = false;
        inputJudul.setText("");
        inputDeskripsi.setText("");
    }
}
