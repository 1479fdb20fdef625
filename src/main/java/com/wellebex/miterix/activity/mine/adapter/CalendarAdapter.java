/*
 * Binds one cell per entry of a string list into a grid of day cells: "0" cells are empty and
 * cannot be tapped, while other cells show their text, a dot when that text is in the payback-day
 * list, and a highlight when it equals the chosen day. Tapping a day makes it the chosen day,
 * rebinds every cell so only it is highlighted, then reports its number to the listener. setData
 * and setMoneyDate redraw at once; setDefaultDay only shows on the next bind.
 */
package com.wellebex.miterix.activity.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellebex.miterix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The day cells of the payback calendar: "0" is a blank cell before the 1st, a day with a payback
 * gets a dot, and the chosen day is highlighted.
 */
public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Cell texts in grid order; each must be "0" or a decimal day number, since a tap parses it
     * with Integer.parseInt.
     */
    private List<String> data = new ArrayList<>();
    /**
     * Days that get a dot, matched by string equality with the cell text, so "05" would not match
     * a cell "5".
     */
    private List<String> moneyDate = new ArrayList<>();
    /**
     * The highlighted day, compared with cell text and overwritten on each tap.
     */
    private String defaultDay = "";
    /**
     * Cell side in pixels; zero or less keeps the layout's own size.
     */
    private int dimensions;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(int day);
    }

    public CalendarAdapter(Context context) {
        this.context = context;
    }

    public void setDimensions(int px) {
        this.dimensions = px;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.listener = l;
    }

    public List<String> getMoneyDate() {
        return moneyDate;
    }

    public void setMoneyDate(List<String> days) {
        this.moneyDate = days == null ? new ArrayList<String>() : days;
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so set it before setData or expect it only on the next
     * rebind.
     */
    public void setDefaultDay(String day) {
        this.defaultDay = day;
    }

    public void setData(List<String> cells) {
        this.data = cells;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_calendar_day, parent, false);
        if (dimensions > 0) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            lp.width = dimensions;
            lp.height = dimensions;
            v.setLayoutParams(lp);
        }
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String cell = data.get(position);
        TextView tvDay = holder.itemView.findViewById(R.id.tv_day);
        View dot = holder.itemView.findViewById(R.id.v_money_dot);
        // The early return also clears the text, dot, highlight and click listener that a recycled
        // view may keep from a day cell it showed before.
        if ("0".equals(cell)) {
            tvDay.setText("");
            dot.setVisibility(View.INVISIBLE);
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.itemView.setOnClickListener(null);
            return;
        }
        tvDay.setText(cell);
        dot.setVisibility(moneyDate.contains(cell) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setBackgroundColor(cell.equals(defaultDay) ? Color.parseColor("#FFE0B2") : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultDay = cell;
                // The whole list is rebound because the position of the previously highlighted
                // cell is not tracked.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onClick(Integer.parseInt(cell));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
