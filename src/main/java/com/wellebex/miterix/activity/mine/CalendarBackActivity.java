/*
 * Shows a monthly payback calendar with totals and per-day payback details for the signed-in
 * account. mCalendar holds the selected date and drives the whole flow: refresh rebuilds the
 * seven-column day grid and asks the presenter for that month's list. getList marks the days that
 * have paybacks and, if there are any, calls requestDetail for the selected day; requestDetail
 * either asks the presenter about that date or passes null straight to getDetail, which fills the
 * detail panel. The arrows and the two popup lists change mCalendar, reset its day to 1 and call
 * refresh again, while mCurrentCalendar stays at today.
 */
package com.wellebex.miterix.activity.mine;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellebex.miterix.R;
import com.wellebex.miterix.activity.mine.adapter.CalendarAdapter;
import com.wellebex.miterix.activity.mine.adapter.CalendarPopAdapter;
import com.wellebex.miterix.activity.mine.presenter.CalendarBackPresenter;
import com.wellebex.miterix.activity.mine.view.CalendarBackView;
import com.wellebex.miterix.common.base.CommActivity;
import com.wellebex.miterix.common.user.UserInfoSharePre;
import com.wellebex.miterix.common.utils.Screen;
import com.wellebex.miterix.common.utils.ScreenUtils;
import com.wellebex.miterix.common.utils.watermark.WatermarkView2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail;
import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList;

/**
 * Serves as the CalendarBackView of the presenter built in createPresenter and handles the clicks
 * on its own year and month header.
 */
public class CalendarBackActivity extends CommActivity<CalendarBackPresenter> implements CalendarBackView, View.OnClickListener {


    LinearLayout layoutPre;
    LinearLayout layoutAlready;//已回款
    TextView tvTodayDate;//选择日期
    TextView tvTips;
    TextView tvPreBack;//预计回款
    TextView tvFinishBack;//已回款
    RecyclerView mCalendarView;
    private CalendarAdapter adapter;

    /**
     * The selected date; its year and month choose the grid, and its day picks the highlighted
     * cell and the detail request.
     */
    Calendar mCalendar;
    /**
     * Stays at the time the screen opened; refresh compares mCalendar against it to tell past,
     * current and future months apart.
     */
    Calendar mCurrentCalendar;
    TextView tvYear;
    TextView tvMonth;
    ImageView ivMonthNext;
    ImageView ivMonthPre;
    ImageView ivYearNext;
    ImageView ivYearPre;
    LinearLayout mMoneyDetail;
    PopupWindow mYearPop;
    RecyclerView mYearRecycler;
    CalendarPopAdapter mYearAdapter;
    PopupWindow mMonthPop;
    RecyclerView mMonthRecycler;
    CalendarPopAdapter mMonthAdapter;
    PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList newList;
    /**
     * Parses the server's payDate strings in getList and formats the date sent with a detail
     * request, so both sides must use this exact pattern.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Used only for the selected-date label above the detail panel.
     */
    SimpleDateFormat format1 = new SimpleDateFormat("yyyy年MM月dd日");
    private int currentDay;
    WatermarkView2 waterMarkView;

    @Override
    protected CalendarBackPresenter createPresenter() {
        return new CalendarBackPresenter(this);
    }

    @Override
    public void initView() {
        setTitle("回款日历");
        Screen.initialize(this);

        waterMarkView = findViewById(R.id.watermark);
        waterMarkView.bringToFront();
        String funtAccount = UserInfoSharePre.getData().funtAccount;
        Log.e("funaccount", funtAccount);
        waterMarkView.bringToFront();
         waterMarkView.setColumnCount(1);
          waterMarkView.setTiltAngle(0);
         waterMarkView.setRowCount(1);
        Log.e("tag", ScreenUtils.Companion.getScreenWidth(this) + "");
         waterMarkView.setPosition(ScreenUtils.Companion.getScreenWidth(this)-400, ScreenUtils.Companion.getScreenHeight(this)-200);
         // The account value must be a decimal integer or parseInt throws; it is drawn as
         // uppercase hex, so "255" becomes "FF".
         waterMarkView.setWatermarkText(Integer.toHexString(Integer.parseInt(funtAccount)).toUpperCase());


        mCalendar = Calendar.getInstance();
        mCurrentCalendar = Calendar.getInstance();

        adapter = new CalendarAdapter(this);
        // Each cell is one seventh of the screen width, matching the seven-column
        // GridLayoutManager below, so a week fills one row.
        adapter.setDimensions(Screen.mScreenWidth / 7);
        adapter.setOnItemClickListener(new CalendarAdapter.OnItemClickListener() {
            @Override
            public void onClick(int day) {
                // Only the day changes; year and month stay as shown, so the request stays inside
                // the visible month.
                mCalendar.set(Calendar.DAY_OF_MONTH, day);
                requestDetail(mCalendar);
            }
        });
        mCalendarView = (RecyclerView) findViewById(R.id.calendar);
        GridLayoutManager manager = new GridLayoutManager(this, 7);
        mCalendarView.setLayoutManager(manager);
        mCalendarView.setAdapter(adapter);

        tvFinishBack = findViewById(R.id.finish_value);
        tvPreBack = findViewById(R.id.pre_value);
        tvTodayDate = findViewById(R.id.tv_today);
        mMoneyDetail = findViewById(R.id.money_detail);
        tvTips = findViewById(R.id.tv_tips);
        layoutPre = findViewById(R.id.layout_money_back_pre);
        layoutAlready = findViewById(R.id.layout_money_back_already);

        tvYear = findViewById(R.id.year);
        tvMonth = findViewById(R.id.month);
        ivMonthNext = findViewById(R.id.next);
        ivMonthPre = findViewById(R.id.prev);
        ivYearNext = findViewById(R.id.next_year);
        ivYearPre = findViewById(R.id.prev_year);
        tvYear.setOnClickListener(this);
        tvMonth.setOnClickListener(this);
        ivMonthNext.setOnClickListener(this);
        ivMonthPre.setOnClickListener(this);
        ivYearNext.setOnClickListener(this);
        ivYearPre.setOnClickListener(this);

        // Builds the first grid from mCalendar, which still holds today's date here.
        refresh();
    }

    /**
     * Issues a detail request only for days that getList put into the adapter's money dates. Those
     * are plain day numbers without leading zeros, such as "5", compared against the day of the
     * given calendar. For any other day it calls getDetail(null) directly, which shows the empty
     * row.
     */
    private void requestDetail(Calendar calendar) {
        tvTodayDate.setText(format1.format(calendar.getTime()));
        if (adapter.getMoneyDate().contains("" + calendar.get(Calendar.DAY_OF_MONTH))) {
            // The loading indicator shown here is hidden again at the top of getDetail.
            showLoadingCan();

            presenter.getMonthList(format.format(calendar.getTime()));
        } else {
            getDetail(null);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void resetLayout() {

    }

    /**
     * Rebuilds the grid for mCalendar's month as "0" placeholders followed by "1" to the month's
     * last day, highlights the selected day, shows or hides the two totals and requests the
     * month's data.
     */
    private void refresh() {
        int nowYear = mCalendar.get(Calendar.YEAR);
        int nowMonth = mCalendar.get(Calendar.MONTH) + 1;
        int monthDays = getMonthDays(nowYear, nowMonth);
        int firstDayWeek = getFirstDayWeek(nowYear, nowMonth);
        // The value is the weekday of the previous month's last day. If that is Saturday (7), the
        // month starts on Sunday and needs no blanks. Otherwise the value equals the blank count:
        // for March 2024, Feb 29 is Thursday (5), so five placeholders precede Friday the 1st.
        if (firstDayWeek == 7) {
            firstDayWeek = 0;
        }
        List<String> data = new ArrayList<>();
        for (int i = 0; i < firstDayWeek; i++) {
            data.add("0");
        }

        for (int i = 1; i < monthDays + 1; i++) {
            data.add("" + i);
        }
        // Set before setData so the new grid is drawn with the selected day already chosen.
        adapter.setDefaultDay("" + mCalendar.get(Calendar.DAY_OF_MONTH));
        adapter.setData(data);
        boolean isPastMonth;
        boolean isFutureMonth;

        // Compares the year first and the month only when the years match, so December of last
        // year counts as past even though its month number is larger.
        if (mCurrentCalendar.get(Calendar.YEAR) > mCalendar.get(Calendar.YEAR)) {
            isPastMonth = true;
            isFutureMonth = false;
        } else if (mCurrentCalendar.get(Calendar.YEAR) < mCalendar.get(Calendar.YEAR)) {
            isPastMonth = false;
            isFutureMonth = true;
        } else {

            if (mCurrentCalendar.get(Calendar.MONTH) > mCalendar.get(Calendar.MONTH)) {
                isPastMonth = true;
                isFutureMonth = false;
            } else if (mCurrentCalendar.get(Calendar.MONTH) < mCalendar.get(Calendar.MONTH)) {
                isPastMonth = false;
                isFutureMonth = true;
            } else {
                isPastMonth = false;
                isFutureMonth = false;
            }
        }

        // expected payback is hidden for past months, received payback for future months
        layoutPre.setVisibility(isPastMonth ? View.GONE : View.VISIBLE);
        layoutAlready.setVisibility(isFutureMonth ? View.GONE : View.VISIBLE);

        tvYear.setText(String.format("%s", mCalendar.get(Calendar.YEAR)));
        // %tB gives the full month name in the device's default locale.
        tvMonth.setText(String.format("%tB", mCalendar));
        // Requests the month-level data that getList renders; the day detail follows from there,
        // not from this call.
        presenter.getMonthList(mCalendar);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.year:
                popYear();
                break;
            case R.id.month:
                popMonth();
                break;
            case R.id.prev_year:
                mCalendar.add(Calendar.YEAR, -1);
                mCalendar.set(Calendar.DAY_OF_MONTH, 1);
                refresh();
                break;
            case R.id.prev:
                mCalendar.add(Calendar.MONTH, -1);
                mCalendar.set(Calendar.DAY_OF_MONTH, 1);
                refresh();
                break;
            case R.id.next_year:
                mCalendar.add(Calendar.YEAR, 1);
                mCalendar.set(Calendar.DAY_OF_MONTH, 1);
                refresh();
                break;
            case R.id.next:
                mCalendar.add(Calendar.MONTH, 1);
                mCalendar.set(Calendar.DAY_OF_MONTH, 1);
                refresh();
                break;
        }
    }
    /**
     * Builds the month list and its popup only on first use and reuses them afterwards.
     */
    private void popMonth() {
        if (mMonthRecycler == null) {
            mMonthRecycler = new RecyclerView(this);
            mMonthAdapter = new CalendarPopAdapter(this,false);
            mMonthRecycler.setLayoutManager(new LinearLayoutManager(this));
            mMonthRecycler.setAdapter(mMonthAdapter);
            mMonthAdapter.setOnItemClickListener(new CalendarPopAdapter.OnItemClickListener() {
                @Override
                public void onClick(String month) {
                    // A label that matches none of the twelve names leaves m at 1, so the calendar
                    // moves to January.
                    int m = 1;
                    if (month.equals("一月")) {
                        m = 1;
                    } else if (month.equals("二月")) {
                        m = 2;
                    } else if (month.equals("三月")) {
                        m = 3;
                    } else if (month.equals("四月")) {
                        m = 4;
                    } else if (month.equals("五月")) {
                        m = 5;
                    } else if (month.equals("六月")) {
                        m = 6;
                    } else if (month.equals("七月")) {
                        m = 7;
                    } else if (month.equals("八月")) {
                        m = 8;
                    } else if (month.equals("九月")) {
                        m = 9;
                    } else if (month.equals("十月")) {
                        m = 10;
                    } else if (month.equals("十一月")) {
                        m = 11;
                    } else if (month.equals("十二月")) {
                        m = 12;
                    }
                    mMonthPop.dismiss();
                    // Calendar months count from 0, hence m - 1. The day is then set to 1, as with
                    // the arrow buttons.
                    mCalendar.set(Calendar.MONTH, m - 1);
                    mCalendar.set(Calendar.DAY_OF_MONTH, 1);
                    refresh();
                }
            });
        }

        if (this.mMonthPop == null) {
            // The popup is sized to wrap its content. Being focusable and outside-touchable, it
            // closes on a tap outside, and its dismiss listener then restores full window opacity.
            this.mMonthPop = new PopupWindow(this.mMonthRecycler, -2, -2);
            mMonthPop.setBackgroundDrawable(null);

            this.mMonthPop.setFocusable(true);
            this.mMonthPop.setOutsideTouchable(true);
            this.mMonthPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    backgroundAlpha(1.0F);
                }
            });
        }

        // Opening only when hidden avoids a second showAsDropDown call and a repeated dim while
        // the list is already open.
        if (!this.mMonthPop.isShowing()) {


            this.mMonthPop.showAsDropDown(this.tvMonth);
            backgroundAlpha(0.5f);
        }

    }

    /**
     * Same lazy build and show as popMonth, but for years.
     */
    private void popYear() {


        if (mYearRecycler == null) {
            mYearRecycler = new RecyclerView(this);
            mYearAdapter = new CalendarPopAdapter(this,true);
            mYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            mYearRecycler.setAdapter(mYearAdapter);
            mYearAdapter.setOnItemClickListener(new CalendarPopAdapter.OnItemClickListener() {
                @Override
                public void onClick(String year) {
                    mYearPop.dismiss();
                    // The year label is taken as a decimal number; a non-numeric label would throw
                    // here.
                    int y = Integer.parseInt(year);
                    mCalendar.set(Calendar.YEAR, y);
                    mCalendar.set(Calendar.DAY_OF_MONTH, 1);
                    refresh();
                }
            });
        }

        if (this.mYearPop == null) {
            this.mYearPop = new PopupWindow(this.mYearRecycler, -2, -2);
            mYearPop.setBackgroundDrawable(null);

            this.mYearPop.setFocusable(true);
            this.mYearPop.setOutsideTouchable(true);
            this.mYearPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    backgroundAlpha(1.0F);
                }
            });
        }

        if (!this.mYearPop.isShowing()) {
            mYearPop.showAsDropDown(this.tvYear);
            backgroundAlpha(0.5f);

        }
    }

    /**
     * Sets the alpha of the whole activity window: 0.5 while a popup is open and 1.0 when it
     * closes. FLAG_DIM_BEHIND is added on every call and never cleared.
     */
    public void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Expects a 1-based month. February uses the Gregorian leap rule, so 2024 and 2000 give 29,
     * while 1900 gives 28. Any month outside 1 to 12 returns -1.
     */
    public static int getMonthDays(int year, int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                    return 29;
                } else {
                    return 28;
                }
        }
        return -1;
    }


    /**
     * Expects a 1-based month. Returns the DAY_OF_WEEK of the previous month's last day, from 1
     * (Sunday) to 7 (Saturday), which refresh turns into the count of leading blanks.
     */
    public static int getFirstDayWeek(int year,int month) {
        Calendar mCal=Calendar.getInstance();
        // day 0 is the last day of the previous month
        mCal.set(year, month-1, 0);
        return mCal.get(Calendar.DAY_OF_WEEK);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calendar;
    }

    @Override
    public void getList(PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList data) {
        Log.e("getFirstDayWeek", data.getData().getMoneyBackCalendarObjectListCount() + "");
        tvPreBack.setText(String.format("%s元", data.getData().getExpectedAmount()));
        tvFinishBack.setText(String.format("%s元", data.getData().getAlreadyMoneyBack()));
        List<PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.MoneyBackCalendarObjectList> list = data.getData().getMoneyBackCalendarObjectListList();

        List<String> day = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Log.e("getFirstDayWeek", list.get(i).getPayDate() + "");
            try {
                Date date = format.parse(list.get(i).getPayDate());
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                day.add(calendar.get(Calendar.DAY_OF_MONTH) + "");
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        adapter.setMoneyDate(day);
        // With at least one payback day, the detail is fetched for mCalendar's current day. With
        // none, the panel is swapped for the no-money view, and the detail area is not refreshed.
        if (!day.isEmpty()) {
            findViewById(R.id.layout_money_back).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_no_money).setVisibility(View.GONE);

            requestDetail(mCalendar);

        } else {
            findViewById(R.id.layout_money_back).setVisibility(View.GONE);
            findViewById(R.id.tv_no_money).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getDetail(PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data) {
        hideLoading();
        mMoneyDetail.removeAllViews();
        tvTips.setVisibility(View.GONE);
        if (data == null || data.getData() == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_money_none, null);
            mMoneyDetail.addView(view);
            return;
        }
        List<PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> list = data.getData().getMoneyBackCalendarDetailObjectListList();
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_money_detail, null);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvContent = view.findViewById(R.id.tv_content);
            TextView tvMoney = view.findViewById(R.id.tv_yuan);
            tvTitle.setText(list.get(i).getPaymentStr());
            tvContent.setText(list.get(i).getProductName());
            tvMoney.setText(String.format("%s元", list.get(i).getAmount()));
            mMoneyDetail.addView(view);
        }
        // The tips line only appears when at least one row was added. A non-null result with an
        // empty list leaves the panel empty without the "none" row.
        if (list.size() > 0)
            tvTips.setVisibility(View.VISIBLE);
    }
}
