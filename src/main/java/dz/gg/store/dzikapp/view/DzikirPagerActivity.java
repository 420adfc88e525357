/*
 * Shows one session's dzikir as swipeable pages, and each page has a tap counter, an
 * Arabic/reading/translation switch, a detail panel and a sound card. The activity gets the
 * session and dzikir from the intent, or from saved state when continuing, and builds an adapter
 * that makes one fragment per dzikir row of the session. It keeps one static MediaPlayer, which it
 * replaces whenever the selected page changes. Each fragment loads its dzikir by id, counts taps
 * up to that dzikir's target and saves progress to shared preferences on every tap. At the target
 * it moves the pager on, or on the last page it shows a completion panel and locks swiping.
 * Fragments reach back to the activity's player and its sound-card field, so page changes and back
 * presses can silence and reset them.
 */
package dz.gg.store.dzikapp.view;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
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
import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.DzikirState;
import dz.gg.store.dzikapp.model.Sesi;

import java.util.List;

/**
 * Hosts the pager for one session and owns the sound player shared by all of its pages.
 */
public class DzikirPagerActivity extends AppCompatActivity {

    /**
     * Id of the dzikir to open, taken from the intent or, when continuing, from the saved state.
     */
    long dzikirId;

    /**
     * Session whose dzikir rows, matched on "nomor_sesi", make up the pages; it is 999 when the
     * intent lacks it.
     */
    long sessionId;

    /**
     * Page index to show first and to load the sound for; it must be a valid index into
     * dzikirList.
     */
    int dzikirPosition;

    /**
     * True when the screen resumes saved progress instead of starting the session fresh.
     */
    boolean isContinue;

    /**
     * Dzikir rows of the session in query order; a row's index here is also its page index, which
     * is how sounds are matched to pages.
     */
    List<Dzikir> dzikirList;

    /**
     * Static, so every fragment can use it and it outlives a single activity instance; this is why
     * loadSound releases any player that is still held.
     */
    static MediaPlayer mediaPlayer;

    /**
     * Saved tap count when continuing; otherwise it stays at the int default of 0.
     */
    int currentCount;

    /**
     * Holds the last sound card a user pressed on this screen, so page changes and back presses can
     * reset its colour.
     */
    CardView soundButton;


    /**
     * Default preferences, where Utils keeps the saved dzikir state.
     */
    private SharedPreferences sharedPreferences;



    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. It is a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    public CustomViewPager mViewPager;

    /**
     * The order matters: extras are read, saved state may override them, the list is queried, the
     * player is made and only then is the pager wired to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzikir_pager);

        // Hides the status bar for the reading screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        //unwrap all the extras
        Intent i = getIntent();
        // Missing extras fall back to 999; the session, id and position are meaningful only when
        // the caller sets them or isContinue overrides them.
        sessionId = i.getLongExtra(PassedIntent.SESSIONID, 999);
        dzikirId = i.getLongExtra(PassedIntent.DZIKIRID, 999);
        isContinue = i.getBooleanExtra(PassedIntent.ISCONTINUE, false);
        dzikirPosition = i.getIntExtra("dzikir_position", 999);

        //get the dzikir list
        String[] dzikirParams = {""+sessionId};
        // Loads the session's dzikir so the position can be mapped to a sound resource.
        dzikirList = Dzikir.find(Dzikir.class, "nomor_sesi = ?", dzikirParams);

        // Continuing replaces session, list, dzikir id, count and position with the stored state;
        // the list is queried again because the saved session can differ from the intent's.
        if(isContinue){
            // Each getSavedDzikirState call reads the same stored state again, so the four values
            // agree with each other.
            sessionId = Utils.getSavedDzikirState(sharedPreferences).getSesiId();

            String[] dzikirParam2 = {""+sessionId};
            dzikirList = Dzikir.find(Dzikir.class, "nomor_sesi = ?", dzikirParam2);

            dzikirId = Utils.getSavedDzikirState(sharedPreferences).getDzikirId();
            currentCount  = Utils.getSavedDzikirState(sharedPreferences).getCurrentCount();

            // Finds the page of the saved dzikir by searching the freshly loaded list for its id.
            dzikirPosition = Utils.getTabPositionFromDzikirId(dzikirList, dzikirId);
        }

        // Create the adapter that will return a fragment for each dzikir of the session.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), sessionId, dzikirId, currentCount, isContinue);

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);

        // The player is created before the pager is wired so the sound card in the first fragment
        // has a player to control; dzikirPosition must index dzikirList, and an intent without
        // "dzikir_position" yields 999, which only works when isContinue replaces it. A player left
        // by an earlier pager screen is released first.
        loadSound(dzikirPosition);

        // The adapter is attached before setCurrentItem, because the pager can only jump to a page
        // the adapter reports.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(dzikirPosition);

        // ViewPager treats a limit below 1 as 1, so the neighbouring pages are still built and
        // kept alongside the visible one.
        mViewPager.setOffscreenPageLimit(0);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // A new page gets its own sound, so the old player is released and a fresh one created
            // for the dzikir at the selected position; the shared sound card is returned to white
            // so it does not stay highlighted from the previous page.
            @Override
            public void onPageSelected(int position) {
                loadSound(position);
                if(soundButton != null){
                    soundButton.setCardBackgroundColor(getResources().getColor(android.R.color.white));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Releases the player of the page or screen before, then makes the one for the dzikir at this
     * position.
     */
    private void loadSound(int position) {
        // The player is null on the first call; any later call frees the old player before it is
        // replaced.
        if(mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The page's sound comes from getNomorSound of the row at that index; MediaPlayer.create
        // returns null if the resource cannot be prepared.
        mediaPlayer = MediaPlayer.create(this, dzikirList.get(position).getNomorSound());
    }

    /**
     * Back stops any sound by resetting the player to idle and whitens the last pressed card
     * before the default back handling runs.
     */
    @Override
    public void onBackPressed() {

        if(mediaPlayer != null) {
            mediaPlayer.reset();
            if(soundButton != null) {
                soundButton.setCardBackgroundColor(getResources().getColor(android.R.color.white));
            }
        }
        super.onBackPressed();
    }

    /**
     * Returning true with no items inflated shows no menu entries.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Session the adapter queries; the activity has already replaced it with the saved session
         * when continuing.
         */
        long sessionId;
        long dzikirId;
        /**
         * Count handed in by the activity at construction.
         */
        int currentCounter;

        boolean isContinue;

        /**
         * Own copy of the session's rows, used to hand each page its dzikir id.
         */
        List<Dzikir> dzikirArrayList;

        /**
         * Number of pages; an empty session yields zero pages.
         */
        int sessionSize;

        /**
         * Runs the same session query as the activity, so the page order matches the activity's
         * dzikirList and the sound loaded for each position.
         */
        public SectionsPagerAdapter(FragmentManager fm, long id, long dId, int currentCount, boolean continue_) {
            super(fm);

            sessionId = id;
            dzikirId = dId;
            currentCounter = currentCount;
            isContinue = continue_;

            String[] dzikirParams = {""+sessionId};
            dzikirArrayList = Dzikir.find(Dzikir.class, "nomor_sesi = ?", dzikirParams);

            sessionSize = dzikirArrayList.size();
        }

        /**
         * The fragment reads "current_position" as an int and the dzikir id from this bundle; the
         * id is what decides which row the page shows.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            DzikirFragment f = new DzikirFragment();

            Bundle b = new Bundle();
            b.putInt("current_position", position);
            b.putBoolean(PassedIntent.ISCONTINUE, isContinue);
            b.putLong(PassedIntent.SESSIONID, sessionId);
            // The id comes from the row at this position, so page 0 of a session whose rows are
            // ids 12, 13 and 14 shows dzikir 12.
            b.putLong(PassedIntent.DZIKIRID, dzikirArrayList.get(position).getId());
            b.putLong("position", position);
            b.putInt("current_counter", currentCount);

            f.setArguments(b);
            return f;
        }

        @Override
        public int getCount() {
            // One page per dzikir in the session.
            return sessionSize;
        }

    }

    /**
     * One page: it shows a single dzikir, counts taps toward its target and drives moving on to
     * the next page.
     */
    public static class DzikirFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";


        /**
         * The layout inflated in onCreateView; every view lookup in this fragment goes through it.
         */
        View rootView;
        /**
         * Supplies the bold, normal and italic typefaces applied to the texts.
         */
        Futura futura;
        LayoutAnimationController layoutAnimation;
        Animation itemAnimation;
        int layoutAnimId, itemAnimId;
        LinearLayout rootLayout;

        //list data variables
        CustomViewPager viewPager;
        boolean isContinue;

        /**
         * Rows of the session at the moment onViewCreated runs.
         */
        List<Dzikir> dzikirArrayList;
        /**
         * This page's index, compared with sessionSize - 1 to detect the last page.
         */
        int currentTabPosition;
        long dzikirId;
        long sessionId;
        /**
         * Number of dzikir in the session; it feeds the "n/total" index text and the last-page
         * check.
         */
        int sessionSize;

        //current data holder
        Dzikir currentDzikir;
        /**
         * Taps made on this page; it starts at 0 unless the saved state belongs to this exact
         * dzikir.
         */
        int currentCount;
        boolean isVibrateOn;
        /**
         * When true, reaching the target moves the pager to the next page by itself.
         */
        boolean isContinuous;

        //data shared preference
        SharedPreferences sharedPreferences;
        /**
         * Editor handed to Utils.saveCurrentState on every tap.
         */
        SharedPreferences.Editor editor;

        //layout argument
        float arabicTextSize = 20f;
        float otherTextSize = 15f;

        //title & index
        TextView titleView, indexView , infoButton;

        //all content view
        TextView allContent;

        //select button
        CardView arbButton, readButton, translationButton;
        ImageView arbSelected, readSelected, translationSelected;
        /**
         * Content mode now shown: 0 is Arabic, 1 the reading and 2 the translation; setLayout
         * compares against it to skip redundant fades.
         */
        int previousExpanded;

        //keterangan view
        LinearLayout keteranganDetail;
        TextView keteranganKonten, keteranganClose;
        CardView closeKeteranganButton;

        //counter view
        CardView counter, reset, sound;
        TextView countValView, counterTotalValView;
        /**
         * Handle to the running counter bounce, so a quick second tap can stop the first before
         * starting again.
         */
        private YoYo.YoYoString counterRope;

        //last notification
        LinearLayout lastNotification;
        TextView lastMessage;
        ImageView supportButton, shareButton, exitButton;


        public DzikirFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static DzikirFragment newInstance(int sectionNumber) {
            DzikirFragment fragment = new DzikirFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Picks the counter layout from the "counter_position" preference, which falls back to the
         * middle layout when it has not been set.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            int counterPosition = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt("counter_position", Contract.COUNTER_POSITION_MIDDLE);
            switch(counterPosition){
                case Contract.COUNTER_POSITION_LEFT:
                    rootView = inflater.inflate(R.layout.fragment_dzikir_pager_left, container, false);
                    break;
                case Contract.COUNTER_POSITION_MIDDLE:
                    rootView = inflater.inflate(R.layout.fragment_dzikir_pager, container, false);
                    break;
                case Contract.COUNTER_POSITION_RIGHT:
                    rootView = inflater.inflate(R.layout.fragment_dzikir_pager_right, container, false);
                    break;
            }

            return rootView;
        }


        /**
         * Reads preferences and arguments, restores a matching saved count and loads the dzikir;
         * then it finds the views before filling and wiring them, since populateView and
         * setOnClick use the views that initiateView finds.
         */
        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

            //data shared preference
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            editor = sharedPreferences.edit();
            // Vibration and auto-advance both default to on.
            isVibrateOn = sharedPreferences.getBoolean("is_vibrate_on", true);
            isContinuous = sharedPreferences.getBoolean(SharedPrefRef.ISCONTINUOUS, true);

            // Starts in Arabic mode; initiateView also sets the Arabic text, so the two agree.
            previousExpanded = 0;
            String[] dzikirParams = {""+sessionId};
            dzikirArrayList = Dzikir.find(Dzikir.class, "nomor_sesi = ?", dzikirParams);
            // The pager index for this page, or 0 if the argument is missing.
            currentTabPosition = getArguments().getInt("current_position", 0);

            isContinue = getArguments().getBoolean(PassedIntent.ISCONTINUE);
            sessionId = getArguments().getLong(PassedIntent.SESSIONID);
            dzikirId = getArguments().getLong(PassedIntent.DZIKIRID);
            // The saved count is restored only when continuing and both the saved session and
            // dzikir match this page. For example, with saved dzikir 12 at count 5, the page for
            // 12 shows 5 while the page for 13 starts at 0.
            if(sessionId == Utils.getSavedDzikirState(sharedPreferences).getSesiId()
                    && dzikirId == Utils.getSavedDzikirState(sharedPreferences).getDzikirId()
                    && isContinue){
                currentCount = Utils.getSavedDzikirState(sharedPreferences).getCurrentCount();
            }


            //get current session and dzikir by id
            String[] dzikirParams2 = {""+sessionId};
            // Counted from a fresh query of this page's session, so "3/7" and the last-page test
            // use the true session size.
            sessionSize= Dzikir.find(Dzikir.class, "nomor_sesi = ?", dzikirParams2).size();
            // The dzikir row this page shows; title, texts, detail text and target all come from
            // it.
            currentDzikir = Dzikir.findById(Dzikir.class, dzikirId);

            //populate the view
            initiateView();
            populateView();
            setOnClick();

            // previousExpanded is already 0, so this call only applies the Arabic size and marker
            // and then returns before any fade.
            setLayout(previousExpanded);


        }

        /**
         * Attaches every handler of the page; it needs the views found by initiateView.
         */
        private void setOnClick() {
            infoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The info button, the close button and the panel itself all toggle the same
                    // detail panel.
                    setLayoutKeterangan();
                }
            });

            closeKeteranganButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setLayoutKeterangan();
                }
            });

            keteranganDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setLayoutKeterangan();
                }
            });

            arbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A 100 ms bounce plays first; the content switch happens in onAnimationEnd,
                    // after the bounce.
                    YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // Shows the Arabic text.
                                    setLayout(0);
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);
                }
            });

            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // Shows the reading text.
                                    setLayout(1);
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);
                }
            });

            translationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // Shows the translation text.
                                    setLayout(2);
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);
                }
            });

            // Toggles the shared player. If it is playing, it pauses and rewinds to act as a stop
            // that keeps the player prepared; otherwise it starts and tints the card. The card is
            // then stored on the activity so a page change or back press can whiten it.
            sound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mediaPlayer.isPlaying()){
                        mediaPlayer.pause();
                        mediaPlayer.seekTo(0);
                        sound.setCardBackgroundColor(getResources().getColor(android.R.color.white));
                    } else {
                        // Attached on every start, so the player of the page that plays turns
                        // this page's card white when its sound ends.
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // Finds this page's card through its own rootView, not through the
                                // activity's stored card.
                                CardView soundButton = rootView.findViewById(R.id.sound);
                                soundButton.setCardBackgroundColor(getResources().getColor(android.R.color.white));
                                mediaPlayer.pause();
                                mediaPlayer.seekTo(0);
                            }
                        });
                        mediaPlayer.start();
                        sound.setCardBackgroundColor(getResources().getColor(R.color.colorAccent));
                    }
                    ((DzikirPagerActivity) getActivity()).soundButton = sound;
                }
            });

            // Counting happens in onAnimationStart, so a tap registers at once instead of after
            // the 100 ms bounce.
            counter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(counterRope != null){
                        // stop(true) ends the earlier bounce and resets the view, so rapid taps do
                        // not stack animations.
                        counterRope.stop(true);
                    }
                    counterRope = YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                    // A tap after the target is reached does not count again; it
                                    // either finishes the session or moves on.
                                    if(currentCount >= currentDzikir.getJumlahDzikir()){

                                        //show the completion message if last dzikir, otherwise move on
                                        if(currentTabPosition == (sessionSize-1)){
                                            // The completion text names the session, looked up by
                                            // the dzikir's session number.
                                            String message = "Anda telah menyelesaikan dzikir " + Sesi.findById(Sesi.class, currentDzikir.getNomorSesi()).getNamaSesi() + ".";

                                            lastMessage.setText(message);
                                            lastNotification.setVisibility(View.VISIBLE);
                                            // Swiping is locked so the user stays on the
                                            // completion panel and its buttons.
                                            viewPager.setEnableSwipe(false);
                                        } else {
                                            // The first flag is always false here, since this
                                            // branch only runs when this is not the last page. The
                                            // saved dzikir becomes id + 1 with count 0, so dzikir
                                            // 12 saves 13; that matches the next page only when
                                            // the session's ids are consecutive.
                                            Utils.saveCurrentState(editor, new DzikirState(currentTabPosition == sessionSize-1 && currentCount == currentDzikir.getJumlahDzikir(),
                                                    false, currentDzikir.getNomorSesi(), currentDzikir.getId()+1, 0));
                                            // The finished page's sound is paused first, which
                                            // keeps its player prepared in case the page stays;
                                            // moving on makes the next page's player.
                                            rewindSound();
                                            // With auto-advance off, the state is still saved but
                                            // the user swipes on by hand.
                                            if(isContinuous){
                                                viewPager.setCurrentItem(currentTabPosition + 1);
                                            }
                                        }

                                    } else {
                                        // With a target of 33, a tap at 32 gives 33, vibrates for
                                        // 300 ms instead of 75 ms and turns the counter accent;
                                        // the next tap then moves on.
                                        currentCount = currentCount + 1;
                                        updateCounter(currentCount);
                                        if(isVibrateOn) {
                                            if(currentCount >= currentDzikir.getJumlahDzikir()) {
                                                Utils.vibrateView(getActivity(), 300);
                                            } else {
                                                Utils.vibrateView(getActivity(), 75);
                                            }
                                        }

                                        //save current state
                                        Utils.saveCurrentState(editor, new DzikirState(currentTabPosition == sessionSize-1 && currentCount == currentDzikir.getJumlahDzikir(),
                                                false, currentDzikir.getNomorSesi(), currentDzikir.getId(), currentCount));
                                    }

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {

                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);

                }
            });

            // The count is zeroed, with a vibration, only when there is something to reset. The
            // counter colours are restored here because updateCounter only ever switches them to
            // the finished look.
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(currentCount != 0){
                        currentCount = 0;
                        updateCounter(currentCount);
                        if(isVibrateOn) {
                            Utils.vibrateView(getActivity(), 300);
                        }
                        counter.setCardBackgroundColor(getActivity().getResources().getColor(android.R.color.white));
                        countValView.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                        counterTotalValView.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                    }
                    // The sound is silenced and whitened on every reset, even when the count was
                    // already 0.
                    CardView soundButton = rootView.findViewById(R.id.sound);
                    soundButton.setCardBackgroundColor(getResources().getColor(android.R.color.white));
                    rewindSound();
                }
            });

            // Opens the support screen after the bounce and silences the sound.
            supportButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    Intent intent = new Intent(getActivity(), SupportActivity.class);
                                    startActivity(intent);
                                    // Paused rather than stopped, so the player stays
                                    // prepared and plays again on return.
                                    rewindSound();
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);

                }
            });

            // Builds a plain ACTION_SEND share from string resources, with a subject and title
            // plus message, and lets the user pick an app through a chooser.
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.setType(getResources().getString(R.string.ingatkan_type));
                                    String contentTitle = getResources().getString(R.string.ingatkan_content_title) + "\n\n";
                                    String content = getResources().getString(R.string.ingatkan_content_message) + " " +
                                            getResources().getString(R.string.dzikapp);

                                    intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.ingatkan_subjek));
                                    intent.putExtra(Intent.EXTRA_TEXT, contentTitle + content);
                                    startActivity(Intent.createChooser(intent, getResources().getString(R.string.ingatkan_judul)));
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(view);
                }
            });

            // Returns to the main screen, clearing the activities above it, and stops the player.
            // A stopped player has to be prepared again before it can play, and the next pager
            // screen makes a new one through loadSound.
            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getActivity().finish();
                    mediaPlayer.stop();
                }
            });

        }

        /**
         * Silences the page's sound and goes back to its start while keeping the player prepared:
         * pausing is valid only while playing, and a stopped player could not start again.
         */
        private void rewindSound() {
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            mediaPlayer.seekTo(0);
        }

        /**
         * isShown is true only when the panel and all its ancestors are visible, so it decides
         * whether to fade the panel out or in over 500 ms.
         */
        private void setLayoutKeterangan() {
            if(keteranganDetail.isShown()){
                Utils.fadeAnimation(false, keteranganDetail, 500);
                // Clears the layout animation left from the last opening.
                keteranganDetail.clearAnimation();
            } else {
                // Set before fading in, so the panel's children animate in with the fall-down
                // layout animation.
                keteranganDetail.setLayoutAnimation(layoutAnimation);
                Utils.fadeAnimation(true, keteranganDetail, 500);
            }
        }

        /**
         * Fills title, index, detail text and counter; for page index 0 of a 7-item session the
         * index reads "1/7".
         */
        private void populateView() {
            titleView.setText(currentDzikir.getJudulDzikir());
            String index = (currentTabPosition+1) + "/" + sessionSize;
            indexView.setText(index);

            keteranganKonten.setText(currentDzikir.getDalilDzikir());

            updateCounter(currentCount);
        }

        /**
         * Finds and styles all views of the page and loads the animations; it must run before
         * populateView, setOnClick and setLayout.
         */
        private void initiateView() {
            futura = new Futura(getActivity());
            // Takes the activity's CustomViewPager, so the page can move to the next item and lock
            // swiping.
            viewPager = getActivity().findViewById(R.id.container);

            //animation
            layoutAnimId = R.anim.layout_animation_fall_down;
            itemAnimId = R.anim.item_animation_fall_down;
            layoutAnimation = AnimationUtils.loadLayoutAnimation(getActivity(), layoutAnimId);
            itemAnimation = AnimationUtils.loadAnimation(getActivity(), itemAnimId);

            //root layout
            rootLayout = rootView.findViewById(R.id.root);

            //title & index
            titleView = rootView.findViewById(R.id.title);
            titleView.setTypeface(futura.getBold());
            indexView = rootView.findViewById(R.id.index);
            indexView.setTypeface(futura.getNormal());
            infoButton = rootView.findViewById(R.id.info_button);
            infoButton.setTypeface(futura.getNormal());

            //all content view
            allContent = rootView.findViewById(R.id.text_content);
            allContent.setTypeface(futura.getNormal());
            // Attaches the item animation to the content text.
            allContent.setAnimation(itemAnimation);
            // The page opens on the Arabic text, matching previousExpanded 0.
            allContent.setText(currentDzikir.getDescArb());

            //select buttons
            arbButton = rootView.findViewById(R.id.button_arabic);
            readButton = rootView.findViewById(R.id.button_read);
            translationButton = rootView.findViewById(R.id.button_translate);

            arbSelected = rootView.findViewById(R.id.arabic_selected);
            readSelected = rootView.findViewById(R.id.read_selected);
            translationSelected = rootView.findViewById(R.id.translate_selected);

            //keterangan detail view
            keteranganDetail = rootView.findViewById(R.id.keterangan_layout);
            keteranganKonten = rootView.findViewById(R.id.konten_keterangan);
            keteranganKonten.setTypeface(futura.getNormal());
            closeKeteranganButton = rootView.findViewById(R.id.close_keterangan_button);

            //footer
            sound = rootView.findViewById(R.id.sound);
            counter = rootView.findViewById(R.id.counter);
            countValView = rootView.findViewById(R.id.counter_val);
            countValView.setTypeface(futura.getBold());
            counterTotalValView = rootView.findViewById(R.id.counter_total_val);
            counterTotalValView.setTypeface(futura.getBold());
            reset = rootView.findViewById(R.id.reset);

            //last notification
            lastNotification = rootView.findViewById(R.id.last_notification);
            lastMessage = rootView.findViewById(R.id.last_message);
            lastMessage.setTypeface(futura.getNormal());
            supportButton = rootView.findViewById(R.id.support);
            shareButton = rootView.findViewById(R.id.share);
            exitButton = rootView.findViewById(R.id.last_ok);

        }

        @Override
        public void onResume() {
            super.onResume();
        }

        /**
         * Shows the count and "/target", so 5 of 33 reads "5" and "/33". At or past the target it
         * switches to the accent card with white text and never switches back; the reset handler
         * does that.
         */
        private void updateCounter(int c) {

            String valText = "" + c + "";
            String totalText = "/" + currentDzikir.getJumlahDzikir();
            countValView.setText(valText);
            counterTotalValView.setText(totalText);

            if(c >= currentDzikir.getJumlahDzikir()){
                counter.setCardBackgroundColor(getActivity().getResources().getColor(R.color.colorAccent));
                countValView.setTextColor(getActivity().getResources().getColor(android.R.color.white));
                counterTotalValView.setTextColor(getActivity().getResources().getColor(android.R.color.white));
            }
        }

        /**
         * The Arabic size and marker block runs even when the mode is unchanged, so the first call
         * from onViewCreated still styles the page. The early return then avoids swapping and
         * fading the same content again.
         */
        public void setLayout(int expanded){

            if(expanded == 0){
                allContent.setTextSize(arabicTextSize);
                arbSelected.setVisibility(View.VISIBLE);
            }

            if(previousExpanded == expanded){
                return;
            }

            // Each mode sets the text, typeface, size and its own marker and hides the other two
            // markers; the reading text is set in italic.
            switch (expanded){
                case 0:
                    allContent.setText(currentDzikir.getDescArb());
                    allContent.setTypeface(futura.getNormal());
                    allContent.setTextSize(arabicTextSize);
                    arbSelected.setVisibility(View.VISIBLE);
                    readSelected.setVisibility(View.GONE);
                    translationSelected.setVisibility(View.GONE);
                    break;
                case 1:
                    allContent.setText(currentDzikir.getReadIna());
                    allContent.setTypeface(futura.getItalic());
                    allContent.setTextSize(otherTextSize);
                    arbSelected.setVisibility(View.GONE);
                    readSelected.setVisibility(View.VISIBLE);
                    translationSelected.setVisibility(View.GONE);
                    break;
                case 2:
                    allContent.setText(currentDzikir.getDescIna());
                    allContent.setTypeface(futura.getNormal());
                    allContent.setTextSize(otherTextSize);
                    arbSelected.setVisibility(View.GONE);
                    readSelected.setVisibility(View.GONE);
                    translationSelected.setVisibility(View.VISIBLE);
                    break;
            }

            //load the content
            Utils.fadeAnimation(true, allContent, 500);
            previousExpanded = expanded;
        }

    }

}
