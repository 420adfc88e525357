/*
 * Opens a user's session as a pager of counting pages, one for each CustomDzikir whose nomor_sesi
 * matches the session id. onCreate takes the session and start page from the intent. When
 * resuming, it takes the session, dzikir id and count from the saved DzikirState instead, then
 * maps that id back to a page. The adapter passes each page its position, session id, dzikir id
 * and starting count as arguments, and the page reloads the list and its own dzikir from the
 * store. Each tap goes through count(), which saves the state through one editor and, at the
 * target, moves on or shows the completion panel.
 */
package dz.gg.store.dzikapp.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Contract;
import dz.gg.store.dzikapp.controller.CustomViewPager;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.SharedPrefRef;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomSesi;
import dz.gg.store.dzikapp.model.DzikirState;

import java.util.List;

/**
 * The pager of a custom session: one page per CustomDzikir, counted the way DzikirPagerActivity
 * counts built-in dzikir, with every count saved as a custom DzikirState for the resume card.
 */
public class CustomDzikirPagerActivity extends AppCompatActivity {

    /**
     * Set only when resuming; otherwise it stays 0, and getItem compares against it only when
     * isContinue is true.
     */
    long dzikirId;

    long sessionId;

    int dzikirPosition;

    boolean isContinue;

    List<CustomDzikir> dzikirList;

    /**
     * The saved count of the resumed dzikir, handed to that one page as its starting counter.
     */
    int currentCount;

    private SharedPreferences sharedPreferences;

    private SectionsPagerAdapter mSectionsPagerAdapter;

    public CustomViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzikir_pager);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        //unwrap all the extras
        Intent i = getIntent();
        // Falls back to 999 when the extra is absent; the resume branch below replaces it with the
        // saved session.
        sessionId = i.getLongExtra("custom_sesi", 999);
        dzikirPosition = i.getIntExtra("custom_dzikir_position", 0);
        isContinue = i.getBooleanExtra(PassedIntent.ISCONTINUE, false);

        // When resuming, the saved state gives the session, the dzikir and its count.
        if(isContinue){
            DzikirState state = Utils.getSavedDzikirState(sharedPreferences);
            sessionId = state.getSesiId();
            dzikirId = state.getDzikirId();
            currentCount = state.getCurrentCount();
        }

        // Runs after the resume branch so that it loads the saved session's dzikir rather than the
        // intent's; with the order swapped, a resume would page through the wrong list.
        dzikirList = CustomDzikir.find(CustomDzikir.class, "nomor_sesi = ?", Long.toString(sessionId));

        if(isContinue){
            // Needs dzikirList already loaded, since the page is found by the dzikir id's place in
            // this list rather than taken from the intent.
            dzikirPosition = Utils.getTabPositionFromCustomDzikirId(dzikirList, dzikirId);
        }

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Called after setAdapter, so the adapter already has the pages to move to.
        mViewPager.setCurrentItem(dzikirPosition);
    }

    /**
     * Plays the 100 ms bounce on the view, then runs the action.
     */
    static void bounceThen(View view, final Runnable action) {
        // The action waits for onAnimationEnd, about 100 ms after the tap, so the bounce shows
        // before the new screen or the chooser opens.
        YoYo.with(Techniques.BounceIn)
                .duration(100)
                .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                .withListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        action.run();
                    }
                })
                .interpolate(new AccelerateDecelerateInterpolator())
                .playOn(view);
    }

    /**
     * One page for each dzikir of the custom session.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            CustomDzikirFragment f = new CustomDzikirFragment();

            Bundle b = new Bundle();
            b.putInt("current_position", position);
            b.putLong(PassedIntent.SESSIONID, sessionId);
            // Each page gets the id of the dzikir at its own position; the fragment looks the
            // dzikir up by this id, not by position.
            b.putLong(PassedIntent.DZIKIRID, dzikirList.get(position).getId());
            // Only the resumed dzikir starts from its saved count.
            b.putInt("current_counter", isContinue && dzikirList.get(position).getId() == dzikirId ? currentCount : 0);

            f.setArguments(b);
            return f;
        }

        @Override
        public int getCount() {
            // One page per dzikir of the session, so an empty session gives an empty pager.
            return dzikirList.size();
        }
    }

    /**
     * One page of a custom session: the title, the reading, the description in the info panel and
     * the counter; on the last dzikir, the completion panel.
     */
    public static class CustomDzikirFragment extends Fragment {

        View rootView;
        Futura futura;
        LayoutAnimationController layoutAnimation;

        CustomViewPager viewPager;
        List<CustomDzikir> dzikirArrayList;
        int currentTabPosition;
        long sessionId;
        /**
         * Size of the fragment's own reloaded list; used for the "n/total" index and to tell
         * whether this is the last page.
         */
        int sessionSize;

        CustomDzikir currentDzikir;
        /**
         * Starts from the "current_counter" argument and changes with each tap and reset.
         */
        int currentCount;
        boolean isVibrateOn;
        /**
         * When false, reaching the target saves the next dzikir but leaves the pager on this page.
         */
        boolean isContinuous;

        /**
         * One editor from onViewCreated, used by every save in count().
         */
        SharedPreferences.Editor editor;

        TextView titleView, indexView, infoButton, allContent;

        LinearLayout keteranganDetail;
        TextView keteranganKonten;
        CardView closeKeteranganButton;

        CardView counter, reset;
        TextView countValView, counterTotalValView;
        /**
         * The bounce now running on the counter, kept so the next tap can stop it first.
         */
        private YoYo.YoYoString counterRope;

        LinearLayout lastNotification;
        TextView lastMessage;
        ImageView supportButton, shareButton, exitButton;

        public CustomDzikirFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The same counter positions as DzikirFragment: 0 left, 1 middle, 2 right.
            int[] layouts = {R.layout.fragment_dzikir_pager_left, R.layout.fragment_dzikir_pager, R.layout.fragment_dzikir_pager_right};
            // The stored value indexes layouts directly, so it must be 0, 1 or 2; any other value
            // throws ArrayIndexOutOfBoundsException.
            int counterPosition = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt("counter_position", Contract.COUNTER_POSITION_MIDDLE);
            // attachToRoot is false because the pager adds the page view itself.
            rootView = inflater.inflate(layouts[counterPosition], container, false);
            return rootView;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            editor = sharedPreferences.edit();
            isVibrateOn = sharedPreferences.getBoolean("is_vibrate_on", true);
            isContinuous = sharedPreferences.getBoolean(SharedPrefRef.ISCONTINUOUS, true);

            currentTabPosition = getArguments().getInt("current_position", 0);
            sessionId = getArguments().getLong(PassedIntent.SESSIONID);
            currentCount = getArguments().getInt("current_counter", 0);

            // The fragment loads the list again instead of using the activity's; count() takes the
            // next dzikir's id from this copy.
            dzikirArrayList = CustomDzikir.find(CustomDzikir.class, "nomor_sesi = ?", Long.toString(sessionId));
            sessionSize = dzikirArrayList.size();
            currentDzikir = CustomDzikir.findById(CustomDzikir.class, getArguments().getLong(PassedIntent.DZIKIRID));

            // initiateView must run first, because populateView and setOnClick use the views it
            // finds.
            initiateView();
            populateView();
            setOnClick();
        }

        private void initiateView() {
            futura = new Futura(getActivity());
            // The activity's CustomViewPager, found by its container id; count() uses it to turn
            // the page and to lock swiping.
            viewPager = getActivity().findViewById(R.id.container);
            // Used only when the info panel opens.
            layoutAnimation = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_fall_down);

            titleView = rootView.findViewById(R.id.title);
            titleView.setTypeface(futura.getBold());
            indexView = rootView.findViewById(R.id.index);
            indexView.setTypeface(futura.getNormal());
            infoButton = rootView.findViewById(R.id.info_button);
            infoButton.setTypeface(futura.getNormal());
            allContent = rootView.findViewById(R.id.text_content);
            allContent.setTypeface(futura.getNormal());

            // A custom dzikir has no sound and no Arabic or translation text.
            for (int id : new int[]{R.id.sound, R.id.button_arabic, R.id.button_read, R.id.button_translate}) {
                rootView.findViewById(id).setVisibility(View.GONE);
            }

            keteranganDetail = rootView.findViewById(R.id.keterangan_layout);
            keteranganKonten = rootView.findViewById(R.id.konten_keterangan);
            keteranganKonten.setTypeface(futura.getNormal());
            closeKeteranganButton = rootView.findViewById(R.id.close_keterangan_button);

            counter = rootView.findViewById(R.id.counter);
            countValView = rootView.findViewById(R.id.counter_val);
            countValView.setTypeface(futura.getBold());
            counterTotalValView = rootView.findViewById(R.id.counter_total_val);
            counterTotalValView.setTypeface(futura.getBold());
            reset = rootView.findViewById(R.id.reset);

            lastNotification = rootView.findViewById(R.id.last_notification);
            lastMessage = rootView.findViewById(R.id.last_message);
            lastMessage.setTypeface(futura.getNormal());
            supportButton = rootView.findViewById(R.id.support);
            shareButton = rootView.findViewById(R.id.share);
            exitButton = rootView.findViewById(R.id.last_ok);
        }

        private void populateView() {
            titleView.setText(currentDzikir.getJudulDzikir());
            // Position 0 of a two-dzikir session reads "1/2"; AppTestCase.page finds pages by this
            // "number/" prefix.
            indexView.setText((currentTabPosition + 1) + "/" + sessionSize);
            allContent.setText(currentDzikir.getBacaanDzikir());
            keteranganKonten.setText(currentDzikir.getKeterangan());
            // A page that resumes at or past its target already shows the accent colours.
            updateCounter(currentCount);
        }

        private void setOnClick() {
            // The info button, the close button and the panel itself all share this toggle; the
            // panel's isShown decides whether to fade it in or out.
            View.OnClickListener keteranganToggle = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(keteranganDetail.isShown()){
                        Utils.fadeAnimation(false, keteranganDetail, 500);
                        keteranganDetail.clearAnimation();
                    } else {
                        // The layout animation is set before the fade-in so the panel's children
                        // fall into place as it appears.
                        keteranganDetail.setLayoutAnimation(layoutAnimation);
                        Utils.fadeAnimation(true, keteranganDetail, 500);
                    }
                }
            };
            infoButton.setOnClickListener(keteranganToggle);
            closeKeteranganButton.setOnClickListener(keteranganToggle);
            keteranganDetail.setOnClickListener(keteranganToggle);

            counter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stops the bounce of the previous tap before a new one starts, so quick taps
                    // do not stack animations.
                    if(counterRope != null){
                        counterRope.stop(true);
                    }
                    // Counting happens at animation start so every tap counts at once.
                    counterRope = YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animator) {
                                    count();
                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);
                }
            });

            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A reset at 0 does nothing. A reset does not save, so the stored count keeps
                    // its old value until the next tap.
                    if(currentCount != 0){
                        currentCount = 0;
                        updateCounter(currentCount);
                        if(isVibrateOn) {
                            Utils.vibrateView(getActivity(), 300);
                        }
                        // updateCounter only ever switches to the accent colours, so the reset
                        // puts back white and primary by hand.
                        counter.setCardBackgroundColor(getResources().getColor(android.R.color.white));
                        countValView.setTextColor(getResources().getColor(R.color.colorPrimary));
                        counterTotalValView.setTextColor(getResources().getColor(R.color.colorPrimary));
                    }
                }
            });

            supportButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bounceThen(view, new Runnable() {
                        @Override
                        public void run() {
                            // Opens the support screen after the 100 ms bounce.
                            startActivity(new Intent(getActivity(), SupportActivity.class));
                        }
                    });
                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bounceThen(view, new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            // A share intent with the app's subject and text, sent through a
                            // chooser titled by R.string.ingatkan_judul.
                            intent.setType(getResources().getString(R.string.ingatkan_type));
                            String contentTitle = getResources().getString(R.string.ingatkan_content_title) + "\n\n";
                            String content = getResources().getString(R.string.ingatkan_content_message) + " " +
                                    getResources().getString(R.string.dzikapp);
                            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.ingatkan_subjek));
                            intent.putExtra(Intent.EXTRA_TEXT, contentTitle + content);
                            startActivity(Intent.createChooser(intent, getResources().getString(R.string.ingatkan_judul)));
                        }
                    });
                }
            });

            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    // With CLEAR_TOP, the activities above an existing MainActivity are closed;
                    // the pager is then finished.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getActivity().finish();
                }
            });
        }

        /**
         * A tap below the target counts one and saves it; a tap at the target moves on to the next
         * dzikir (saved with count 0) or, on the last page, shows the completion panel.
         */
        private void count() {
            // The target count of this dzikir.
            int jumlah = currentDzikir.getJumlahDzikir();
            // Once the target is reached, a tap no longer counts; it only moves on or finishes the
            // session.
            if(currentCount >= jumlah){
                if(currentTabPosition == (sessionSize-1)){
                    // The message uses the session's name from the store; the pager test expects
                    // "Anda telah menyelesaikan dzikir wirid malam.".
                    String message = "Anda telah menyelesaikan dzikir " + CustomSesi.findById(CustomSesi.class, sessionId).getNamaCustomSesi() + ".";
                    lastMessage.setText(message);
                    lastNotification.setVisibility(View.VISIBLE);
                    // Swiping is turned off, so the user stays on the completion panel; the exit
                    // button leaves the screen.
                    viewPager.setEnableSwipe(false);
                } else {
                    // The next dzikir is saved with count 0 even when isContinuous is false, so a
                    // later resume opens the next dzikir.
                    Utils.saveCurrentState(editor, new DzikirState(false, true, sessionId,
                            dzikirArrayList.get(currentTabPosition + 1).getId(), 0));
                    if(isContinuous){
                        viewPager.setCurrentItem(currentTabPosition + 1);
                    }
                }
            } else {
                // With a target of 2 and a count of 1, this tap makes it 2; that equals the
                // target, so the vibration is 300 ms instead of 75.
                currentCount = currentCount + 1;
                updateCounter(currentCount);
                if(isVibrateOn) {
                    Utils.vibrateView(getActivity(), currentCount >= jumlah ? 300 : 75);
                }
                // The first flag is true only on the tap that completes the last dzikir; after
                // that tap, the pager test expects "saved" to be false. The second flag marks the
                // state as custom.
                Utils.saveCurrentState(editor, new DzikirState(currentTabPosition == sessionSize-1 && currentCount == jumlah,
                        true, sessionId, currentDzikir.getId(), currentCount));
            }
        }

        /**
         * Shows "count" and "/total"; at the total the counter turns to the accent colour.
         */
        private void updateCounter(int c) {
            // The string concatenation turns the int into text for setText.
            countValView.setText("" + c);
            counterTotalValView.setText("/" + currentDzikir.getJumlahDzikir());

            // At or past the target, the counter takes the accent colours. Below the target
            // nothing changes, which is why reset restores the colours itself.
            if(c >= currentDzikir.getJumlahDzikir()){
                counter.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
                countValView.setTextColor(getResources().getColor(android.R.color.white));
                counterTotalValView.setTextColor(getResources().getColor(android.R.color.white));
            }
        }
    }
}
