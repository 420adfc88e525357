/*
 * Lists the sessions, each row showing name and description, and turns a tap into navigation:
 * after a short bounce on the row, the session named "sesi pribadi" opens CustomActivity and every
 * other session opens SesiActivity. Both screens get the session id and ISCONTINUE set to false.
 * Clicks on the whole item view are also forwarded to the listener with the row's layout position.
 * Rows reuse the item_sesi layout of the custom session list, but only title, description and
 * delimiter are bound here.
 */
package dz.gg.store.dzikapp.model;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.RecyclerViewClickListener;
import dz.gg.store.dzikapp.view.CustomActivity;
import dz.gg.store.dzikapp.view.SesiActivity;

import java.util.List;

public class SesiAdapter extends RecyclerView.Adapter<SesiAdapter.SesiViewHolder> {
    private Context context;
    /**
     * The screen that gets this adapter's row clicks.
     */
    private RecyclerViewClickListener itemListener;
    /**
     * Held by reference; getItemCount reads its size on each call, so an empty list shows no rows.
     */
    private List<Sesi> sesiList;
    private SharedPreferences sharedPreferences;

    public SesiAdapter(Context context, List<Sesi> sesiList, RecyclerViewClickListener recyclerViewListClickListener) {
        this.context = context;
        this.sesiList = sesiList;
        itemListener = recyclerViewListClickListener;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    @Override
    public SesiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent drops the layout's root params, hence the explicit full width and wrapped
        // height set next.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.item_sesi, null, false);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutView.setLayoutParams(lp);
        return new SesiViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(final SesiViewHolder holder, final int position) {
        // position must be below sesiList.size(); sesi is final so the click listener below can
        // use it.
        final Sesi sesi = sesiList.get(position);

        String namaSesi = sesi.getNamaSesi();
        String deskripsiSesi = sesi.getDeskripsiSesi();


        holder.titleView.setText(namaSesi);
        holder.titleView.setTypeface(new Futura(context).getBold());

        holder.descriptionView.setText(deskripsiSesi);
        holder.descriptionView.setTypeface(new Futura(context).getNormal());

        // The last row hides its delimiter, and the others set it visible again, since a recycled
        // holder may have been last before.
        if (position == sesiList.size() - 1) {
            holder.delimiter.setVisibility(View.GONE);
        } else {
            holder.delimiter.setVisibility(View.VISIBLE);
        }

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bounce plays for 100 ms on rootClean, and navigation happens only in
                // onAnimationEnd, so the screen opens after the row visibly responds.
                YoYo.with(Techniques.BounceIn).duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // the personal session opens the custom session screen
                                Intent intent;
                                // Matching is exact and case-sensitive: "Sesi Pribadi" or a name
                                // with a trailing space would go to SesiActivity.
                                if (sesi.getNamaSesi().equals("sesi pribadi")) {
                                    intent = new Intent(context, CustomActivity.class);
                                    // Both branches send the same extras, so only the target class
                                    // depends on the name.
                                    intent.putExtra(PassedIntent.SESSIONID, sesi.getId());
                                    intent.putExtra(PassedIntent.ISCONTINUE, false);
                                } else {
                                    intent = new Intent(context, SesiActivity.class);
                                    intent.putExtra(PassedIntent.SESSIONID, sesi.getId());
                                    intent.putExtra(PassedIntent.ISCONTINUE, false);
                                }
                                context.startActivity(intent);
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
    }

    @Override
    public int getItemCount() {
        return this.sesiList.size();
    }

    /**
     * Finds its views once; unlike the custom list's holder it has no option bar or buttons.
     */
    class SesiViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout root, delimiter;
        RelativeLayout rootClean;
        TextView titleView, descriptionView;

        public SesiViewHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            rootClean = itemView.findViewById(R.id.root_clean);
            delimiter = itemView.findViewById(R.id.delimiter);
            titleView = itemView.findViewById(R.id.title);
            descriptionView = itemView.findViewById(R.id.description);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the layout position to the adapter's listener.
            itemListener.recyclerViewListClicked(view, this.getLayoutPosition());
        }
    }
}
