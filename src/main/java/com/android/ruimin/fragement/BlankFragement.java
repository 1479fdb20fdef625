package com.android.ruimin.fragement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellebex.miterix.R;

/**
 * 空白fragment：Myactivity2布局中fragement1、fragement2、fragement5的占位，fragement5里放入产品或转让列表
 */
public class BlankFragement extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.blankpage, null);
	}
}
