package com.android.ruimin.fragement;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.miterix.NoticeList;
import com.wellebex.miterix.R;
import com.wellebex.miterix.Weibopage;
import com.wellebex.miterix.Weixinpage;

/**
 * 更多fragment：公告、微博、微信、关于我们、当前版本
 */
public class MoreFragement extends Fragment {
	private LinearLayout noticeLayout, weiboLayout, weixinLayout, aboutusLayout;
	private TextView versionTv;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.morecontent, null);
		noticeLayout = (LinearLayout) view.findViewById(R.id.myfinance_message);
		weiboLayout = (LinearLayout) view.findViewById(R.id.weibolayout);
		weixinLayout = (LinearLayout) view.findViewById(R.id.weixinlayout);
		aboutusLayout = (LinearLayout) view.findViewById(R.id.aboutuslayout);
		versionTv = (TextView) view.findViewById(R.id.currentVersion);
		try {
			versionTv.setText("V" + getActivity().getPackageManager()
					.getPackageInfo(getActivity().getPackageName(), 0).versionName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		noticeLayout.setOnClickListener(new OpenListener(NoticeList.class));
		weiboLayout.setOnClickListener(new OpenListener(Weibopage.class));
		weixinLayout.setOnClickListener(new OpenListener(Weixinpage.class));
		aboutusLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Dialog aboutus = new Dialog(getActivity(), android.R.style.Theme_Light_NoTitleBar_Fullscreen);
				aboutus.requestWindowFeature(Window.FEATURE_NO_TITLE);
				aboutus.setContentView(R.layout.aboutus);
				((Button) aboutus.findViewById(R.id.about_back)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						aboutus.dismiss();
					}
				});
				aboutus.show();
			}
		});
		return view;
	}

	private class OpenListener implements View.OnClickListener {
		private final Class<?> page;

		OpenListener(Class<?> page) {
			this.page = page;
		}

		@Override
		public void onClick(View v) {
			startActivity(new Intent(getActivity(), page));
			getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}
	}
}
