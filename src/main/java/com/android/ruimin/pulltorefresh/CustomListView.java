package com.android.ruimin.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.miterix.R;

/**
 * A list with a pull-to-refresh header (its one header row) and a load-more footer: pulling down from the top
 * past the header's height and letting go refreshes; reaching the end (with auto load-more, once for each length
 * of the list) or tapping the footer loads more.
 */
public class CustomListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnRefreshListener {
		void onRefresh();
	}

	public interface OnLoadMoreListener {
		void onLoadMore();
	}

	private final View header, headContent, footer;
	private final TextView tips, loadMore;
	private OnRefreshListener refreshListener;
	private OnLoadMoreListener loadMoreListener;
	private boolean autoLoadMore, refreshing, loading;
	private float downY = -1;
	private int loadedCount;

	public CustomListView(Context context) {
		this(context, null);
	}

	public CustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = LayoutInflater.from(context);
		header = inflater.inflate(R.layout.head, this, false);
		headContent = header.findViewById(R.id.head_contentLayout);
		tips = (TextView) header.findViewById(R.id.head_tipsTextView);
		headContent.setVisibility(View.GONE);
		addHeaderView(header, null, false);
		footer = inflater.inflate(R.layout.list_footer_more, this, false);
		loadMore = (TextView) footer.findViewById(R.id.load_more);
		footer.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				loadMore();
			}
		});
		addFooterView(footer, null, false);
		footer.setVisibility(View.GONE);
		setOnScrollListener(this);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		refreshListener = listener;
	}

	public void setOnLoadListener(OnLoadMoreListener listener) {
		loadMoreListener = listener;
		footer.setVisibility(listener == null ? View.GONE : View.VISIBLE);
	}

	public void setAutoLoadMore(boolean autoLoadMore) {
		this.autoLoadMore = autoLoadMore;
	}

	public void onRefreshComplete() {
		refreshing = false;
		headContent.setVisibility(View.GONE);
	}

	public void onLoadMoreComplete() {
		loading = false;
		loadMore.setText("更多");
	}

	private void loadMore() {
		if (loadMoreListener != null && !loading && !refreshing) {
			loading = true;
			loadMore.setText("正在加载...");
			loadMoreListener.onLoadMore();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
			break;
		case MotionEvent.ACTION_MOVE:
			if (downY >= 0 && !refreshing && ev.getY() > downY) {
				headContent.setVisibility(View.VISIBLE);
				tips.setText(ev.getY() - downY > getPullDistance() ? "松开刷新" : "下拉刷新");
			}
			break;
		case MotionEvent.ACTION_UP:
			if (downY >= 0 && !refreshing && ev.getY() - downY > getPullDistance() && refreshListener != null) {
				refreshing = true;
				tips.setText("正在刷新...");
				refreshListener.onRefresh();
			} else if (!refreshing) {
				headContent.setVisibility(View.GONE);
			}
			downY = -1;
			break;
		}
		return super.onTouchEvent(ev);
	}

	private float getPullDistance() {
		return 60 * getResources().getDisplayMetrics().density;
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (autoLoadMore && visibleItemCount > 0 && totalItemCount > getHeaderViewsCount() + getFooterViewsCount()
				&& firstVisibleItem + visibleItemCount >= totalItemCount && totalItemCount != loadedCount && !loading && !refreshing) {
			// once for each length of the list, not again on every layout
			loadedCount = totalItemCount;
			loadMore();
		}
	}
}
