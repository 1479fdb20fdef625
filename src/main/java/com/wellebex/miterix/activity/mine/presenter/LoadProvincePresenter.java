/*
 * Loads provinces, the cities under one province number, and bank branches filtered by bank code,
 * branch name, province and city. Each call builds its URL from its own method name and sends the
 * request through apiServer under addDisposable. It then passes the decoded protobuf result to a
 * single matching LoadProvinceView callback.
 */
package com.wellebex.miterix.activity.mine.presenter;

import com.wellebex.miterix.activity.mine.view.LoadProvinceView;
import com.wellebex.miterix.common.base.BasePresenter;
import com.wellebex.miterix.common.http.observer.ProtoBufObserver;

import zalvara.miterix.afront.gens.LoadCity;
import zalvara.miterix.afront.gens.LoadProvince;
import zalvara.miterix.afront.gens.LoadTmbBankInfo;

public class LoadProvincePresenter extends BasePresenter<LoadProvinceView> {

    public LoadProvincePresenter(LoadProvinceView baseView) {
        super(baseView);
    }

    public void province(){
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00",
                "PBIFE_chinacity_loadProvince", getRequestMap());
        // Unlike the other two calls, this one posts no protobuf body, so apiServer.province takes
        // only the URL.
        addDisposable(apiServer.province(url), new ProtoBufObserver<LoadProvince.Ret_PBIFE_chinacity_loadProvince>(baseView) {
            @Override
            public void onSuccess(LoadProvince.Ret_PBIFE_chinacity_loadProvince bean) {
                baseView.provinceList(bean);
            }
        });
    }

    public void city(String pno){
        LoadCity.REQ_PBIFE_chinacity_loadCity.Builder builder = LoadCity.REQ_PBIFE_chinacity_loadCity.newBuilder();
        // pno selects whose cities come back and is passed as given. A null pno makes the
        // generated protobuf setter throw NullPointerException before any request is sent.
        builder.setPno(pno);
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00",
                "PBIFE_chinacity_loadCity", getRequestMap());
        addDisposable(apiServer.city(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<LoadCity.Ret_PBIFE_chinacity_loadCity>(baseView) {
            @Override
            public void onSuccess(LoadCity.Ret_PBIFE_chinacity_loadCity bean) {
                baseView.cityList(bean);
            }
        });
    }

    public void queryBranchName(String bankCode,String branchName,String pno,String cno){
        LoadTmbBankInfo.REQ_PBIFE_bankcardmanage_loadTmbBankInfo.Builder builder = LoadTmbBankInfo.REQ_PBIFE_bankcardmanage_loadTmbBankInfo.newBuilder();
        builder.setBankCode(bankCode);
        builder.setBranchName(branchName);
        builder.setPno(pno);
        builder.setCno(cno);
        // Only the first page, with a page size of ten, is ever requested, so this method cannot
        // reach later pages. Narrowing branchName is the only way to surface other branches.
        builder.setPageSize("10");
        builder.setPageIndex("1");
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00",
                "PBIFE_bankcardmanage_loadTmbBankInfo", getRequestMap());

        addDisposable(apiServer.queryBranchName(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<LoadTmbBankInfo.Ret_PBIFE_bankcardmanage_loadTmbBankInfo>(baseView) {
            @Override
            public void onSuccess(LoadTmbBankInfo.Ret_PBIFE_bankcardmanage_loadTmbBankInfo bean) {
                baseView.branchNameList(bean);
            }
        });
    }

}
