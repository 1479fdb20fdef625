/*
 * Generic RecyclerView adapter where subclasses pick a layout per position and fill the row in
 * bindData. The layout resource id doubles as the view type, so onCreateViewHolder inflates it
 * directly. Before each bindData call the holder being bound is stored in a shared field, which
 * getView searches.
 */
package com.wellebex.miterix.common.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list adapter whose rows bind their item through getView(id) on the row being bound.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.Holder> {

    protected final Context context;
    protected final List<T> list;
    /**
     * Holds only the row currently being bound, so getView is valid only inside bindData;
     * afterwards it points at whatever row was bound last.
     */
    protected Holder holder;
    protected OnItemClickListner<T> onItemClickListner;

    public BaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final View rootView;

        public Holder(View itemView) {
            super(itemView);
            rootView = itemView;
        }
    }

    public interface OnItemClickListner<T> {
        void onItemClickListener(View v, T item, int position);
    }

    public abstract void bindData(T t, int position);

    public abstract int getLayoutId(int position);

    public View getView(int id) {
        return holder.rootView.findViewById(id);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions with the same layout id share recycled holders.
        return getLayoutId(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        this.holder = holder;
        bindData(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
