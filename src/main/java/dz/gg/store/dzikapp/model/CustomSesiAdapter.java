/*
 * Shows the user's own dzikir sessions as a list of rows, each with a title, a description and a
 * hidden bar of edit and delete buttons. onCreateViewHolder inflates one row layout, and
 * onBindViewHolder fills it from the session at that position and wires four paths: a tap opens
 * the session screen, a long press reveals the bar, and the bar's buttons delete or edit the
 * session. Each action waits for a short bounce animation to end before it acts. Delete and edit
 * cast the context to an activity type, so the adapter must be built with its host activity as
 * context.
 */
package dz.gg.store.dzikapp.model;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.RecyclerViewClickListener;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.view.CustomActivity;
import dz.gg.store.dzikapp.view.CustomSesiActivity;

import java.util.List;

public class CustomSesiAdapter extends RecyclerView.Adapter<CustomSesiAdapter.SesiViewHolder> {
    /**
     * Used to inflate rows, load fonts and start screens, and cast to the host activity in the
     * delete and edit paths.
     */
    private Context context;
    /**
     * The screen that gets this adapter's row clicks.
     */
    private RecyclerViewClickListener itemListener;
    private SharedPreferences sharedPreferences;
    /**
     * Backing list, kept by reference rather than copied, so getItemCount always reads its current
     * size.
     */
    private List<CustomSesi> sesiList;


    public CustomSesiAdapter(Context context, List<CustomSesi> sesiList, RecyclerViewClickListener recyclerViewListClickListener) {
        this.context = context;
        this.sesiList = sesiList;
        itemListener = recyclerViewListClickListener;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    @Override
    public SesiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout's own root params, so the next two lines
        // set full width and wrapped height by hand; without them the row would get the list's
        // default params instead.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.item_sesi, null, false);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutView.setLayoutParams(lp);

        return new SesiViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(final SesiViewHolder holder, final int position) {
        // position indexes the list directly, so it must be below sesiList.size().
        final CustomSesi customSesi = sesiList.get(position);
        String namaSesi = customSesi.getNamaCustomSesi();
        String descSesi = customSesi.getDeskripsiCustomSesi();

        holder.titleView.setText(namaSesi);
        holder.titleView.setTypeface(new Futura(context).getBold());
        holder.descriptionView.setText(descSesi);
        holder.descriptionView.setTypeface(new Futura(context).getNormal());

        // hide the delimiter below the last item of the list
        if (position == sesiList.size() - 1) {
            holder.delimiter.setVisibility(View.GONE);
        } else {
            holder.delimiter.setVisibility(View.VISIBLE);
        }
        // A recycled holder may still show the option bar of the row that it held before.
        holder.hiddenOption.setVisibility(View.GONE);

        // The tap is not acted on at once: a 100 ms bounce plays on rootClean, and the session
        // screen opens only in onAnimationEnd, with the session id under "custom_sesi".
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.BounceIn).duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                Intent intent = new Intent(context, CustomSesiActivity.class);
                                intent.putExtra("custom_sesi", customSesi.getId());
                                context.startActivity(intent);

                                // Closes the option bar so the row looks normal when the user
                                // comes back from the session screen.
                                holder.hiddenOption.setVisibility(View.GONE);

                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        }).interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(holder.rootClean);
            }
        });

        // a long press reveals the edit / delete options
        holder.root.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Hands the option bar to Utils.fadeAnimation with true and 500; the bar then
                // stays shown until a button, a tap on the bar or a rebind hides it.
                Utils.fadeAnimation(true, holder.hiddenOption, 500);
                // Returning true marks the long press as handled, so a plain click does not also
                // fire when the finger lifts.
                return true;
            }
        });

        // Delete plays its bounce on the tapped button itself, not on the row, and does all its
        // work in onAnimationEnd.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.BounceIn).duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {

                                // delete the session together with its dzikir entries; after a
                                // second quick tap it is already gone, and nothing more is done
                                CustomSesi storedSesi = CustomSesi.findById(CustomSesi.class, customSesi.getId());
                                if (storedSesi == null) {
                                    return;
                                }
                                // The restart further down casts context to AppCompatActivity, so
                                // a non-activity context would throw after the rows are already
                                // deleted.
                                storedSesi.delete();
                                // Linked dzikir rows are found by the nomor_sesi column with the
                                // session id passed as a string argument, e.g. id 7 becomes "7";
                                // each match is then deleted one by one.
                                List<CustomDzikir> customDzikirList = CustomDzikir.find(CustomDzikir.class, "nomor_sesi = ?", Long.toString(customSesi.getId()));
                                for (int i = 0; i < customDzikirList.size(); i++) {
                                    customDzikirList.get(i).delete();
                                }

                                // The saved progress state is read fresh from the default
                                // preferences; the editor is only used if that state has to be
                                // dropped.
                                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                // getSavedDzikirState is called once per value, so the id and the
                                // custom flag come from two separate reads of the same
                                // preferences.
                                long sesiId = Utils.getSavedDzikirState(sharedPreferences).getSesiId();
                                // The flag separates kinds of session: a saved state with sesiId 7
                                // and isCustom true is dropped when custom session 7 is deleted,
                                // while one with sesiId 7 and isCustom false is kept.
                                boolean isCustom = Utils.getSavedDzikirState(sharedPreferences).isCustom;


                                // drop the saved progress if it belongs to the deleted custom session
                                if (customSesi.getId() == sesiId && isCustom) {
                                    Utils.deleteSavedDzikirState(editor);
                                }
                                // restart the activity to refresh the list only, without resuming again
                                context.startActivity(((AppCompatActivity) context).getIntent().putExtra(PassedIntent.ISCONTINUE, false));
                                ((AppCompatActivity) context).finish();

                                holder.hiddenOption.setVisibility(View.GONE);

                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        }).interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(view);
            }
        });

        // Edit hands the bound session to the host's populateEdit, so the context must be a
        // CustomActivity or the cast throws when the bounce ends.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                YoYo.with(Techniques.BounceIn).duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                ((CustomActivity) context).populateEdit(customSesi);
                                holder.hiddenOption.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        }).interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(view);
            }
        });

        // A tap on the bar outside its buttons simply closes it again.
        holder.hiddenOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.hiddenOption.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public int getItemCount() {
        return this.sesiList.size();
    }

    /**
     * Finds the row's views once at creation so binds skip repeated lookups; the holder also
     * listens to clicks on the whole item view.
     */
    class SesiViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout root, delimiter, hiddenOption;
        RelativeLayout rootClean;
        TextView titleView, descriptionView;
        ImageView deleteButton, editButton;

        public SesiViewHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            rootClean = itemView.findViewById(R.id.root_clean);
            delimiter = itemView.findViewById(R.id.delimiter);

            titleView = itemView.findViewById(R.id.title);
            descriptionView = itemView.findViewById(R.id.description);

            hiddenOption = itemView.findViewById(R.id.hidden_option);
            deleteButton = itemView.findViewById(R.id.delete_button);
            editButton = itemView.findViewById(R.id.edit_button);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition is the position as last laid out, which can differ from the
            // adapter position while list updates are pending.
            itemListener.recyclerViewListClicked(view, this.getLayoutPosition());
        }
    }
}
