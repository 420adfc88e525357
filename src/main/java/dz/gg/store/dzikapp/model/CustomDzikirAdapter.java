/*
 * Binds each CustomDzikir in the given list to an item_dzikir row that shows its title, count and
 * description. A tap bounces the row and, once the bounce ends, opens CustomDzikirPagerActivity on
 * that dzikir's session and row position. A long press fades in an option bar. Delete removes the
 * record, clears the saved progress if it pointed at this custom dzikir, and restarts the host
 * activity to reload the list. Edit hands the record to CustomSesiActivity.populateEdit. Both
 * options cast the context to the host activity, so it must be a CustomSesiActivity.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import dz.gg.store.dzikapp.view.CustomDzikirPagerActivity;
import dz.gg.store.dzikapp.view.CustomSesiActivity;

import java.util.List;

public class CustomDzikirAdapter extends RecyclerView.Adapter<CustomDzikirAdapter.CustomDzikirViewHolder> {

    /**
     * The screen that gets this adapter's row clicks.
     */
    private RecyclerViewClickListener itemListener;
    /**
     * Used to inflate rows, load fonts and start activities, and cast to the host activity by the
     * delete and edit handlers.
     */
    private Context context;
    /**
     * Held as given, not copied; the rows and getItemCount read it directly.
     */
    private List<CustomDzikir> dzikirList;
    /**
     * Layout animation applied to each row as it is bound.
     */
    private int itemAnimId;

    public CustomDzikirAdapter(Context context ,List<CustomDzikir> dataList, RecyclerViewClickListener itemListener) {

        this.context = context;
        this.dzikirList = dataList;
        this.itemListener = itemListener;
        itemAnimId = R.anim.item_animation_fall_down;
    }

    @Override
    public CustomDzikirViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Inflating without a parent drops the layout params of the XML root, so match-parent
        // width and wrap-content height are set here by hand.
        View root = LayoutInflater.from(context).inflate(R.layout.item_dzikir, null, false);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CustomDzikirViewHolder(root);
    }

    @Override
    public void onBindViewHolder(final CustomDzikirViewHolder holder, final int position) {
        // position is the value at bind time, and the tap handler below captures it.
        final CustomDzikir customDzikir = dzikirList.get(position);
        String title = customDzikir.getJudulDzikir();
        String description = customDzikir.getKeterangan();
        int jumlah = customDzikir.getJumlahDzikir();
        // A new Futura is made on each bind, and each getter below loads its font file again.
        Futura futura = new Futura(context);

        // For a count of 33 this gives "(33x)".
        String count = "(" + jumlah + "x)";
        holder.titleView.setText(title);
        holder.titleView.setTypeface(futura.getBold());
        holder.countView.setText(count);
        holder.countView.setTypeface(futura.getNormal());
        holder.descriptionView.setText(description);
        holder.descriptionView.setTypeface(futura.getNormal());
        // The delimiter is hidden on the last row and shown again on the others, because holders
        // are recycled.
        if (position == dzikirList.size()-1){
            holder.delimiter.setVisibility(View.GONE);
        } else {
            holder.delimiter.setVisibility(View.VISIBLE);
        }
        // A recycled holder may still show the option bar of the row that it held before.
        holder.hiddenOption.setVisibility(View.GONE);

        // The pager opens only from onAnimationEnd, so the 100 ms bounce of the inner row plays
        // first.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    YoYo.with(Techniques.BounceIn)
                            .duration(100)
                            .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    Intent intent = new Intent(context, CustomDzikirPagerActivity.class);
                                    // These are plain string keys, not PassedIntent constants; the
                                    // pager must read "custom_sesi" as a long and
                                    // "custom_dzikir_position" as an int.
                                    intent.putExtra("custom_sesi", customDzikir.getCustomSesiId());
                                    intent.putExtra("custom_dzikir_position", position);
                                    context.startActivity(intent);
                                    holder.hiddenOption.setVisibility(View.GONE);

                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {

                                }
                            })
                            .interpolate(new AccelerateDecelerateInterpolator())
                            .playOn(holder.rootClean);
            }
        });

        // Returning true consumes the long press, so the tap handler does not also fire.
        holder.root.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Utils.fadeAnimation(true, holder.hiddenOption, 500);
                return true;
            }
        });

        // Like the tap, the delete waits for the button's own bounce to end.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.BounceIn)
                        .duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {

                                // The record is reloaded by id before it is deleted; after a
                                // second quick tap it is already gone, and nothing more is done.
                                CustomDzikir storedDzikir = CustomDzikir.findById(CustomDzikir.class, customDzikir.getId());
                                if (storedDzikir == null) {
                                    return;
                                }
                                storedDzikir.delete();

                                SharedPreferences defaultPref = PreferenceManager.getDefaultSharedPreferences(context);
                                SharedPreferences.Editor editor = defaultPref.edit();

                                // Both the id and the custom flag must match, because a saved
                                // regular dzikir with the same id number is a different record.
                                // Only when both match is the saved progress cleared.
                                long currentDzikirId = Utils.getSavedDzikirState(defaultPref).getDzikirId();
                                boolean isCustom = Utils.getSavedDzikirState(defaultPref).isCustom;

                                if (customDzikir.getId() == currentDzikirId && isCustom) {
                                    Utils.deleteSavedDzikirState(editor);
                                }

                                // The list is refreshed by restarting the host activity with its
                                // own intent, no longer asking to continue, so the context must be
                                // an AppCompatActivity.
                                context.startActivity(((AppCompatActivity) context).getIntent().putExtra(PassedIntent.ISCONTINUE, false));
                                ((AppCompatActivity) context).finish();

                                holder.hiddenOption.setVisibility(View.GONE);

                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(v);
            }
        });

        // Hands the record captured at bind time to the host screen, which must be a
        // CustomSesiActivity, then hides the option bar.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.BounceIn)
                        .duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ((CustomSesiActivity)context).populateEdit(customDzikir);

                                holder.hiddenOption.setVisibility(View.GONE);

                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(v);
            }
        });

        // A tap on the bar itself, outside its buttons, closes it.
        holder.hiddenOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.hiddenOption.setVisibility(View.GONE);
            }
        });


        /**
         * load initial animation, a fresh one per bind because one that has run counts as ended
         */
        Animation itemAnimation = AnimationUtils.loadAnimation(context, itemAnimId);
        // The animation starts when the row is next drawn.
        holder.root.setAnimation(itemAnimation);

    }


    @Override
    public int getItemCount() {
        return dzikirList.size();
    }

    /**
     * Clicks on the item view go to the adapter's listener with the layout position.
     */
    class CustomDzikirViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Receives the tap and long-press handlers set in onBindViewHolder.
         */
        LinearLayout root;
        /**
         * The inner layout that the tap bounce plays on.
         */
        RelativeLayout rootClean;
        LinearLayout delimiter;
        TextView titleView;
        TextView xView;
        TextView countView;
        TextView descriptionView;
        /**
         * Bar holding the delete and edit buttons. A long press shows it, and it is hidden after
         * either option runs or after a tap on the bar.
         */
        LinearLayout hiddenOption;
        ImageView deleteButton;
        ImageView editButton;

        /**
         * Looks up each widget once per holder, so later binds reuse them.
         */
        public CustomDzikirViewHolder (View view) {

            super(view);

            // map view variable to their widget in layout

            root = view.findViewById(R.id.root);
            rootClean = view.findViewById(R.id.root_clean);
            delimiter = view.findViewById(R.id.delimiter);
            titleView = view.findViewById(R.id.title);
            countView = view.findViewById(R.id.count);
            descriptionView = view.findViewById(R.id.description);
            hiddenOption  = view.findViewById(R.id.hidden_option);
            deleteButton = view.findViewById(R.id.delete_button);
            editButton = view.findViewById(R.id.edit_button);

            // set item click listener
            view.setOnClickListener(this);
        }

        @Override
        public void onClick (View v){
            // getLayoutPosition gives the row's position at click time, unlike the bind-time
            // position that the tap handler above captures.
            itemListener.recyclerViewListClicked(v, this.getLayoutPosition());
        }
    }
}
