/*
 * Activity that shows the certification status layout and registers itself as the click listener
 * of the finish button, so tapping that button closes the screen.
 */
package com.wellebex.miterix.activity.mine

import android.view.View
import android.widget.Button
import com.wellebex.miterix.R
import com.wellebex.miterix.common.base.BasicsActivity

class CertificationStatus : BasicsActivity(), View.OnClickListener{

    override fun onClick(v: View?) {
        when{v?.id==R.id.finish->finish()}
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_certification_status
    }

    override fun initView() {
        findViewById<Button>(R.id.finish).setOnClickListener(this)
    }

    override fun resetLayout() {

    }
}
