/*
 * Shows the dzikir entries that belong to one custom session and lets the user add or edit them
 * through an overlay form. onCreate picks the session id, loads the session name and its entries
 * from the database, and wires the buttons. The add button and populateEdit open the form, and
 * validasiInput checks the fields, saves the entry and rebuilds the list. The flags isEditing and
 * customDzikirId carry the choice between a new entry and an existing one from populateEdit to
 * validasiInput. When started with the continue flag, the screen also forwards straight to
 * CustomDzikirPagerActivity for the saved dzikir.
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
import android.text.TextUtils;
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
import dz.gg.store.dzikapp.controller.SharedPrefRef;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomDzikirAdapter;
import dz.gg.store.dzikapp.model.CustomSesi;

import java.util.List;

public class CustomSesiActivity extends AppCompatActivity implements RecyclerViewClickListener {

    LinearLayout emptyLayout, recyclerLayout, addLayout;
    RecyclerView recycler;
    TextView titleView, emptyMessage, addTitleView, deleteReminder;
    TextInputLayout tilJudul, tilBacaan, tilKeterangan, tilJumlah;
    EditText inputJudul, inputBacaan, inputKeterangan, inputJumlah;
    ImageView addDzikirButton, addButton;

    /**
     * Entries of the current session in list order. Each rebuilt adapter is built from this same
     * list, so adds and replacements made here are what the list shows afterwards.
     */
    List<CustomDzikir> customDzikirList;
    CustomDzikirAdapter dzikirAdapter;

    /**
     * isContinue comes from the launching intent. isEditing is true while the form holds an
     * existing entry, and it decides both the save button's icon and whether saving updates or
     * inserts.
     */
    boolean isContinue, isEditing;
    int titleid;
    /**
     * nomorSesi is the session whose entries are shown and the key under which new entries are
     * saved. customDzikirId is the entry loaded by populateEdit and is only meaningful while
     * isEditing is true.
     */
    long nomorSesi, customDzikirId;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_sesi);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Intent intent = getIntent();
        // The explicit extra wins. Without it, the session id of the saved dzikir state is used,
        // so a resume launch without the extra still opens the interrupted session.
        nomorSesi = intent.getLongExtra("custom_sesi", Utils.getSavedDzikirState(sharedPreferences).getSesiId());
        isContinue = intent.getBooleanExtra(PassedIntent.ISCONTINUE, false);

        isEditing = false;

        // Views must be bound before populateView writes the title and list and before setOnClick
        // attaches listeners, so these three calls keep this order.
        initiateView();
        populateView();
        setOnClick();

        // Resume the interrupted dzikir directly, once: a recreated screen has opened it already
        if(isContinue && savedInstanceState == null){
            Intent passIntent = new Intent(this, CustomDzikirPagerActivity.class);
            passIntent.putExtra(PassedIntent.ISCONTINUE, true);
            passIntent.putExtra(PassedIntent.SESSIONID, Utils.getSavedDzikirState(sharedPreferences).getSesiId());
            passIntent.putExtra(PassedIntent.DZIKIRID, Utils.getSavedDzikirState(sharedPreferences).getDzikirId());
            startActivity(passIntent);
        }
    }

    private void initiateView(){
        Futura futura = new Futura(this);

        titleView = findViewById(R.id.title);
        titleView.setTypeface(futura.getBold());
        recyclerLayout = findViewById(R.id.recycler_layout);
        recycler = findViewById(R.id.recycler);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        addDzikirButton = findViewById(R.id.add);
        addLayout = findViewById(R.id.add_layout);
        addButton = findViewById(R.id.add_button);

        emptyLayout = findViewById(R.id.empty_layout);
        emptyMessage = findViewById(R.id.empty_message);
        emptyMessage.setTypeface(futura.getNormal());

        deleteReminder = findViewById(R.id.delete_notification);
        deleteReminder.setTypeface(futura.getNormal());
        deleteReminder.setVisibility(View.GONE);

        addTitleView = findViewById(R.id.add_title);
        addTitleView.setTypeface(futura.getBold());

        tilJudul = findViewById(R.id.til_judul);
        inputJudul = findViewById(R.id.input_judul);
        tilJudul.setTypeface(futura.getNormal());
        inputJudul.setTypeface(futura.getBold());

        tilBacaan = findViewById(R.id.til_bacaan);
        inputBacaan = findViewById(R.id.input_bacaan);
        tilBacaan.setTypeface(futura.getNormal());
        inputBacaan.setTypeface(futura.getNormal());

        tilKeterangan = findViewById(R.id.til_keterangan);
        inputKeterangan = findViewById(R.id.input_keterangan);
        tilKeterangan.setTypeface(futura.getNormal());
        inputKeterangan.setTypeface(futura.getNormal());

        tilJumlah = findViewById(R.id.til_jumlah);
        inputJumlah = findViewById(R.id.input_jumlah);
        tilJumlah.setTypeface(futura.getNormal());
        inputJumlah.setTypeface(futura.getNormal());
    }

    private void populateView(){
        // Entries are matched by their nomor_sesi column against the session id, which is passed
        // as a string argument.
        CustomSesi sesi = CustomSesi.findById(CustomSesi.class, nomorSesi);
        customDzikirList = CustomDzikir.find(CustomDzikir.class, "nomor_sesi = ?", Long.toString(nomorSesi));
        titleView.setText(sesi.getNamaCustomSesi());

        // With at least one entry, a hint fades in over 300 ms and is faded out after 3 seconds.
        // The isShown check skips the fade-out if the hint is no longer visible by then.
        if(customDzikirList.size() > 0){
            Utils.fadeAnimation(true, deleteReminder, 300L);
            deleteReminder.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(deleteReminder.isShown()){
                        Utils.fadeAnimation(false, deleteReminder, 300L);
                    }
                }
            }, 3000L);
        }

        checkEmptyLayout();
        buildAdapter();
    }

    private void checkEmptyLayout(){
        // An empty list hides the list and fades in the empty message. Otherwise the empty view is
        // hidden at once and the list is shown.
        if(customDzikirList.size() == 0) {
            recyclerLayout.setVisibility(View.GONE);
            Utils.fadeAnimation(true, emptyLayout, 100L);
        }
        else {
            emptyLayout.setVisibility(View.GONE);
            recyclerLayout.setVisibility(View.VISIBLE);
        }
    }

    private void buildAdapter(){
        // Creates a fresh adapter over customDzikirList, with this activity as click listener. It
        // is called after each change instead of notifying the old adapter.
        dzikirAdapter = new CustomDzikirAdapter(this, customDzikirList, this);
        recycler.setAdapter(dzikirAdapter);
    }

    private void setOnClick(){
        addDzikirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action runs in onAnimationEnd, so the form opens only after the 100 ms
                // bounce on the card has finished.
                YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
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

        // Tapping the form's outer layout closes it, which also hides the keyboard and drops any
        // edit in progress.
        addLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddLayout(false);
            }
        });

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving likewise waits for the bounce on the save button's card to end before
                // validating.
                YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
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
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(findViewById(R.id.add_button_cardview));
            }
        });
    }

    private void showAddLayout(boolean show){
        // The icon is chosen from isEditing at call time, so callers must set isEditing before
        // opening the form: a check mark for editing, a plus for adding.
        if(isEditing){
            addButton.setImageResource(R.drawable.ic_check);
        }
        else {
            addButton.setImageResource(R.drawable.ic_add);
        }

        if(show){
            Utils.fadeAnimation(true, addLayout, 500L);
        }
        else{
            Utils.fadeAnimation(false, addLayout, 500L);
            Utils.hideKeyboard(this);
            clearEdit();
        }
    }

    private void validasiInput(){
        boolean gagal = false;

        // Earlier errors are cleared first so that only problems found in this pass stay shown.
        inputJudul.setError(null);
        inputBacaan.setError(null);
        inputKeterangan.setError(null);
        int jumlah = 0;

        String judul = inputJudul.getText().toString();
        String bacaan = inputBacaan.getText().toString();
        String keterangan = inputKeterangan.getText().toString();
        String jumlahKeterangan = inputJumlah.getText().toString();

        // Every field is checked before anything is decided, so each empty field gets its own
        // error at the same time. The count is parsed only when its text is not empty; for
        // example, the text 33 gives jumlah 33.
        if(TextUtils.isEmpty(jumlahKeterangan) || jumlahKeterangan.equals("")){
            inputJumlah.setError("masukkan jumlah hitungan dzikir");
            gagal = true;
        }
        else{
            jumlah = Integer.parseInt(jumlahKeterangan);
        }

        if(judul.isEmpty()){
            inputJudul.setError("judul masih kosong");
            gagal = true;
        }

        if(bacaan.isEmpty()){
            inputBacaan.setError("deskripsi masih kosong");
            gagal = true;
        }

        if (keterangan.isEmpty()){
            inputKeterangan.setError("deskripsi masih kosong");
            gagal = true;
        }

        // Nothing is saved unless every field passed its check.
        if(!gagal){
            if(isEditing){
                // Editing reloads the stored row by customDzikirId, overwrites all of its fields
                // and saves it back under the current session.
                CustomDzikir dzikir = CustomDzikir.findById(CustomDzikir.class, customDzikirId);
                dzikir.setNomorSesi(nomorSesi);
                dzikir.setJudulDzikir(judul);
                dzikir.setBacaanDzikir(bacaan);
                dzikir.setKeterangan(keterangan);
                dzikir.setJumlahDzikir(jumlah);
                dzikir.save();

                // Reset the saved counter when the dzikir in progress was edited
                if(customDzikirId == Utils.getSavedDzikirState(sharedPreferences).getDzikirId()){
                    sharedPreferences.edit().putInt(SharedPrefRef.CURRENTCOUNTER, 0).apply();
                }

                // The edited dzikir takes the place of its old entry in the list.
                customDzikirList.set(Utils.getTabPositionFromCustomDzikirId(customDzikirList, customDzikirId), dzikir);
                // The adapter is rebuilt from the updated list and swapped in; passing true to
                // swapAdapter discards the existing item views.
                checkEmptyLayout();
                buildAdapter();
                recycler.swapAdapter(dzikirAdapter, true);
                recycler.scrollBy(0, 0);
                // showAddLayout(false) runs while isEditing is still true, so clearEdit empties
                // the fields and resets the flag at this point.
                showAddLayout(false);

                isEditing = false;
            }
            else{
                // A new entry gets the current session id and the parsed count, is saved, and is
                // then appended to the end of the list.
                CustomDzikir dzikir = new CustomDzikir(nomorSesi, jumlah, judul, bacaan, keterangan);
                dzikir.save();
                customDzikirList.add(dzikir);
                checkEmptyLayout();
                buildAdapter();
                recycler.swapAdapter(dzikirAdapter, true);
                recycler.scrollBy(0, 0);
                // Here isEditing is false, so closing the form does not clear the fields;
                // clearAddLayout below does that.
                showAddLayout(false);

                isEditing = false;
            }
            // Empties the form after either path, so the next time it opens it starts blank.
            clearAddLayout();
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }

    /**
     * Fills the form with an existing entry. isEditing is set first so that showAddLayout shows
     * the check icon, and the entry id is kept so validasiInput updates the same row. The count
     * becomes text through string concatenation; for example, 33 becomes the text 33.
     */
    public void populateEdit(CustomDzikir dzikir){
        isEditing = true;
        showAddLayout(true);

        String jumlahDzikir;
        customDzikirId = dzikir.getId();
        inputJudul.setText(dzikir.getJudulDzikir());
        inputBacaan.setText(dzikir.getBacaanDzikir());
        inputKeterangan.setText(dzikir.getKeterangan());
        jumlahDzikir = "" + dzikir.getJumlahDzikir();
        inputJumlah.setText(jumlahDzikir);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open form and only leaves the screen when the form is hidden.
        if(addLayout.isShown()){
            showAddLayout(false);
        }
        else {
            super.onBackPressed();
        }
        // Runs on both branches to drop edit state. After the form has been closed above, it finds
        // isEditing already false.
        clearEdit();
    }

    /**
     * Clears the form only when an edit is in progress, so a half-typed new entry survives closing
     * and reopening the form.
     */
    private void clearEdit(){
        if(isEditing){
            isEditing = false;
            inputJudul.setText("");
            inputBacaan.setText("");
            inputKeterangan.setText("");
            inputJumlah.setText("");
        }
    }

    /**
     * Resets the flag and all four fields unconditionally; it is used after a successful save.
     */
    private void clearAddLayout(){
        isEditing = false;
        inputJudul.setText("");
        inputBacaan.setText("");
        inputKeterangan.setText("");
        inputJumlah.setText("");
    }
}
