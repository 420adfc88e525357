/*
 * Lists the dzikir of one session, each row showing the title, the repeat count and the descArb
 * text in the Futura fonts. A tap plays a short bounce on the row and, once it ends, opens
 * DzikirPagerActivity at that dzikir with ISCONTINUE set to false. Each bind also attaches the
 * fall-down animation to the row. Clicks on the whole item view are forwarded to the listener with
 * the row's layout position.
 */
package dz.gg.store.dzikapp.model;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.RecyclerViewClickListener;
import dz.gg.store.dzikapp.view.DzikirPagerActivity;

import java.util.List;

/**
 * Keeps the list by reference; getItemCount reads its size on each call, so an empty list shows no
 * rows.
 */
public class DzikirAdapter extends RecyclerView.Adapter<DzikirAdapter.DzikirViewHolder> {
    private Context context;
    /**
     * The screen that gets this adapter's row clicks.
     */
    private RecyclerViewClickListener itemListener;
    private List<Dzikir> dzikirList;
    /**
     * Resource id of the animation loaded anew on every bind.
     */
    private int itemAnimId;

    public DzikirAdapter(Context context, List<Dzikir> dzikirList, RecyclerViewClickListener recyclerViewListClickListener) {
        this.context = context;
        this.dzikirList = dzikirList;
        itemListener = recyclerViewListClickListener;

        itemAnimId = R.anim.item_animation_fall_down;
    }

    @Override
    public DzikirViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent drops the layout's own root params, so full width and wrapped height are
        // set by hand before the holder is made.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.item_dzikir, null, false);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutView.setLayoutParams(lp);

        return new DzikirViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(final DzikirViewHolder holder, int position) {
        final Dzikir dzikir = dzikirList.get(position);
        String namaDzikir = dzikir.getJudulDzikir();
        String deskripsiDzikir = dzikir.getDescArb();
        int jumlah = dzikir.getJumlahDzikir();
        // One Futura instance serves all three text views of this row.
        Futura futura = new Futura(context);
        // Count label, e.g. jumlahDzikir 33 gives "( 33x )".
        String val = "( " + jumlah + "x )";

        holder.titleView.setText(namaDzikir);
        holder.titleView.setTypeface(futura.getBold());
        holder.countView.setText(val);
        holder.countView.setTypeface(futura.getNormal());
        holder.descriptionView.setText(deskripsiDzikir);
        holder.descriptionView.setTypeface(futura.getNormal());

        // Only the last row hides its delimiter; the else branch restores it because a recycled
        // view may come from a former last row.
        if (position == dzikirList.size() - 1) {
            holder.delimiter.setVisibility(View.GONE);
        } else {
            holder.delimiter.setVisibility(View.VISIBLE);
        }

        // Opening waits for the 100 ms bounce on rootClean to end.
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
                                Intent intent = new Intent(context, DzikirPagerActivity.class);
                                intent.putExtra(PassedIntent.ISCONTINUE, false);
                                // The pager gets the session id from nomorSesi, the dzikir's own
                                // id, and the bind-time position under "dzikir_position".
                                intent.putExtra(PassedIntent.SESSIONID, dzikir.getNomorSesi());
                                intent.putExtra(PassedIntent.DZIKIRID, dzikir.getId());
                                intent.putExtra("dzikir_position", position);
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

        // Every bind gives the row a fresh animation, because one that has run counts as ended.
        Animation itemAnimation = AnimationUtils.loadAnimation(context, itemAnimId);
        // setAnimation attaches the animation so it runs when the row is next drawn, rather than
        // starting it here.
        holder.root.setAnimation(itemAnimation);
    }

    @Override
    public int getItemCount() {
        return this.dzikirList.size();
    }

    /**
     * Finds the row's views once at creation and forwards clicks on the whole item view.
     */
    class DzikirViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout root, delimiter;
        RelativeLayout rootClean;
        TextView titleView, countView, descriptionView, xView;

        public DzikirViewHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            rootClean = itemView.findViewById(R.id.root_clean);
            delimiter = itemView.findViewById(R.id.delimiter);

            titleView = itemView.findViewById(R.id.title);
            countView = itemView.findViewById(R.id.count);
            descriptionView = itemView.findViewById(R.id.description);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition is the position as last laid out, which can differ from the
            // adapter position while updates are pending.
            itemListener.recyclerViewListClicked(view, this.getLayoutPosition());
        }
    }
}
