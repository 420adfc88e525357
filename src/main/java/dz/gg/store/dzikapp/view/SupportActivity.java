package dz.gg.store.dzikapp.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;

/**
 * Shows a short support message; opened by the support buttons of the main screen and of the
 * completion panel.
 */
public class SupportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Futura futura = new Futura(this);
        ((TextView) findViewById(R.id.title)).setTypeface(futura.getBold());
        ((TextView) findViewById(R.id.support_message)).setTypeface(futura.getNormal());
    }
}
