/*
 * Holds a fixed list of label strings, built once in the constructor, and shows one per row. A tap
 * passes the row's label text, not its position, to the listener. The year mode reads the current
 * year only at construction, so an adapter kept across a change of year keeps the old range.
 */
package com.wellebex.miterix.activity.mine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellebex.miterix.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The year (this year -5 to +5) or month (一月 to 十二月) choices of the payback calendar.
 */
public class CalendarPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String[] MONTHS = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};

    private final Context context;
    /**
     * Filled only by the constructor and never changed, so getItemCount is fixed.
     */
    private final List<String> labels = new ArrayList<>();
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(String label);
    }

    public CalendarPopAdapter(Context context, boolean isYear) {
        this.context = context;
        if (isYear) {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            // For current year Y this adds Y-5 through Y+5, eleven labels in ascending order.
            for (int y = year - 5; y <= year + 5; y++) {
                labels.add(String.valueOf(y));
            }
        } else {
            // Twelve month names in calendar order, so a label's index plus one is its month
            // number.
            for (String m : MONTHS) {
                labels.add(m);
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.listener = l;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_calendar_pop, parent, false);
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String label = labels.get(position);
        TextView tv = holder.itemView.findViewById(R.id.tv_label);
        tv.setText(label);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing.
                if (listener != null) {
                    listener.onClick(label);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }
}
