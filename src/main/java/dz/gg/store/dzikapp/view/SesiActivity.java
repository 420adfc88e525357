/*
 * Shows one session screen. onCreate reads the session id and the continue flag from the launching
 * intent, then fills the title and a vertical list with that session's dzikir. When continuing, it
 * also opens DzikirPagerActivity at the saved position. The list adapter reports item clicks back
 * to this activity through RecyclerViewClickListener.
 */
package dz.gg.store.dzikapp.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.RecyclerViewClickListener;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.DzikirAdapter;
import dz.gg.store.dzikapp.model.Sesi;

import java.util.List;

public class SesiActivity extends AppCompatActivity implements RecyclerViewClickListener {

    /**
     * Session whose name and dzikir are shown; it is 99 when the intent carries no session id.
     */
    long sesiId;
    /**
     * True when the launcher asked to resume the saved reading position.
     */
    boolean isContinue;

    TextView titleView;
    RecyclerView recycler;

    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sesi);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        Intent intent = getIntent();
        sesiId = intent.getLongExtra(PassedIntent.SESSIONID, 99);

        isContinue = intent.getBooleanExtra(PassedIntent.ISCONTINUE, false);

        // initiateView must run before populateView, because populateView writes into the title
        // view and the recycler that initiateView looks up.
        initiateView();
        populateView();
        setOnClick();

        // The list is built before the pager opens, so pressing back from the pager returns to
        // this populated session screen. A recreated screen has opened the pager already.
        if (isContinue && savedInstanceState == null){
            Intent passIntent = new Intent(this, DzikirPagerActivity.class);
            passIntent.putExtra(PassedIntent.ISCONTINUE, true);
            // The pager gets its session and dzikir ids from the saved state in shared
            // preferences, not from the sesiId read above.
            passIntent.putExtra(PassedIntent.SESSIONID, Utils.getSavedDzikirState(sharedPreferences).getSesiId());
            passIntent.putExtra(PassedIntent.DZIKIRID, Utils.getSavedDzikirState(sharedPreferences).getDzikirId());
            startActivity(passIntent);
        }
    }

    //inisialisasi widget
    private void initiateView(){
        Futura futura = new Futura(SesiActivity.this);

        titleView = findViewById(R.id.title);
        titleView.setTypeface(futura.getBold());

        recycler = findViewById(R.id.recycler);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(this));
    }

    //memasang data
    private void populateView(){
        // Looks up the session row by id to take its display name for the title.
        Sesi session = Sesi.findById(Sesi.class, sesiId);
        titleView.setText(session.getNamaSesi());

        //find dzikir with this session id
        List<Dzikir> listDzikir = Dzikir.find(Dzikir.class, "nomor_sesi = ?", Long.toString(sesiId));
        // This activity is passed as the click listener, so item clicks arrive in
        // recyclerViewListClicked.
        DzikirAdapter dzikirAdapter = new DzikirAdapter(this, listDzikir, this);
        recycler.setAdapter(dzikirAdapter);
    }

    private void setOnClick(){

    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
