// Stand-in for the B4A library Hitex_LayoutView (wir.hitex.recycler.Hitex_LayoutView), handing on
// to androidx RecyclerView: Initializer(ba, event).ListView().Build() makes a vertical list whose
// adapter asks the module's subs: <event>_getitemcount, <event>_oncreateviewholder(item panel,
// view type), <event>_onbindviewholder(item panel, position); a long click on an item raises
// <event>_itemlongclick(item panel, position).
package wir.hitex.recycler;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class Hitex_LayoutView {
    private RecyclerView view;
    private Adapter adapter;
    private BA ba;
    private String eventName;

    public Initializer Initializer(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        return new Initializer();
    }

    public boolean IsInitialized() {
        return view != null;
    }

    public View getObject() {
        return view;
    }

    /** RecyclerView's fast scroller (a thumb to drag on a track), which it otherwise takes only from XML attributes. */
    public void FastScroller() throws Exception {
        StateListDrawable thumb = new StateListDrawable();
        thumb.addState(new int[0], new ColorDrawable(0xAA888888));
        Drawable track = new ColorDrawable(0x22000000);
        Method init = RecyclerView.class.getDeclaredMethod("initFastScroller", StateListDrawable.class, Drawable.class,
                StateListDrawable.class, Drawable.class);
        init.setAccessible(true);
        init.invoke(view, thumb, track, thumb, track);
    }

    public void Show() {
        view.setVisibility(View.VISIBLE);
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public void ScrollToPosition(int position) {
        view.scrollToPosition(position);
    }

    public class Initializer {
        public ListBuilder ListView() {
            return new ListBuilder();
        }
    }

    public class ListBuilder {
        /** Makes the list (vertical) with its adapter. */
        public void Build() {
            view = new RecyclerView(ba.context);
            view.setLayoutManager(new LinearLayoutManager(ba.context, LinearLayoutManager.VERTICAL, false));
            adapter = new Adapter();
            view.setAdapter(adapter);
        }
    }

    /** An item: a panel (at absolute positions, like any B4A panel) inside the holder's view. */
    static class Holder extends RecyclerView.ViewHolder {
        final PanelWrapper panel = new PanelWrapper();

        Holder(FrameLayout itemView, BALayout panelView) {
            super(itemView);
            panel.setObject(panelView);
        }
    }

    class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public int getItemCount() {
            Object n = ba.raiseEvent2(Hitex_LayoutView.this, true, eventName + "_getitemcount", false);
            return n == null ? 0 : (int) BA.ObjectToNumber(n);
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            FrameLayout item = new FrameLayout(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            BALayout panel = new BALayout(parent.getContext());
            int width = view.getLayoutParams() != null && view.getLayoutParams().width > 0 ? view.getLayoutParams().width
                    : parent.getWidth();
            item.addView(panel, new FrameLayout.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            final Holder h = new Holder(item, panel);
            panel.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    ba.raiseEvent2(Hitex_LayoutView.this, true, eventName + "_itemlongclick", false, h.panel,
                            h.getBindingAdapterPosition());
                    return true;
                }
            });
            ba.raiseEvent2(Hitex_LayoutView.this, true, eventName + "_oncreateviewholder", false, h.panel, viewType);
            return h;
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ba.raiseEvent2(Hitex_LayoutView.this, true, eventName + "_onbindviewholder", false, holder.panel, position);
        }
    }
}
