/*
 * Base for presenters that send protobuf requests: a subclass builds a URL with parseUrl and a
 * body with getBody, then passes the call's Observable and an observer to addDisposable. Requests
 * run on an io thread and results are delivered on the main thread. Every subscription is kept so
 * detachView can cancel all pending calls at once.
 */
package com.wellebex.miterix.common.base;

import android.os.Handler;
import android.os.Looper;

import com.android.ruimin.util.AppUtil;
import com.wellebex.miterix.common.http.ApiRetrofit;
import com.wellebex.miterix.common.http.api.ApiServer;
import com.wellebex.miterix.common.user.UserInfoSharePre;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import zalvara.miterix.afront.gens.v3.UserDetailInfo;

/**
 * Base of the newer screens' presenters: the protobuf calls go out on an io thread and their
 * replies come back on the main thread to the view.
 */
public class BasePresenter<V extends BaseView> {

    /**
     * Posts each task to the main looper, so observers may touch views; a new Handler is made per
     * task.
     */
    private static final Scheduler MAIN = Schedulers.from(new java.util.concurrent.Executor() {
        @Override
        public void execute(Runnable r) {
            new Handler(Looper.getMainLooper()).post(r);
        }
    });

    protected V baseView;
    protected ApiServer apiServer;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BasePresenter(V baseView) {
        this.baseView = baseView;
        this.apiServer = ApiRetrofit.getInstance().getApiServer();
    }

    public <T> void addDisposable(Observable<T> observable, DisposableObserver<T> observer) {
        compositeDisposable.add(observable.subscribeOn(Schedulers.io()).observeOn(MAIN).subscribeWith(observer));
    }

    public void detachView() {
        // clear disposes every pending call but leaves the container usable, so later
        // addDisposable calls still work.
        compositeDisposable.clear();
    }

    /**
     * A new map on each call, holding the signed-in account: the backend knows the user by it.
     */
    public static Map<String, String> getRequestMap() {
        Map<String, String> map = new HashMap<>();
        // An empty string when no one is signed in, as UserInfoSharePre falls back to it.
        map.put("account", UserInfoSharePre.getData().account);
        return map;
    }

    public static RequestBody getBody(byte[] bytes) {
        return RequestBody.create(MediaType.parse("application/x-protobuf"), bytes);
    }

    /**
     * base/app/path?code=..&fn=..&k=v..., the backend address read at each call.
     */
    public String parseUrl(String app, String path, String code, String function, Map<String, String> params) {
        // With base B, parseUrl("mzj", "p.do", "C", "F", {k="a b"}) gives
        // B/mzj/p.do?code=C&fn=F&k=a+b; URLEncoder turns the space into +, while app and path are
        // not encoded.
        StringBuilder url = new StringBuilder(AppUtil.baseUrl()).append("/").append(app).append("/").append(path)
                .append("?code=").append(encode(code)).append("&fn=").append(encode(function));
        if (params != null) {
            // HashMap gives no fixed order, so the parameters after fn may appear in any order.
            for (Map.Entry<String, String> e : params.entrySet()) {
                url.append("&").append(encode(e.getKey())).append("=").append(encode(e.getValue()));
            }
        }
        return url.toString();
    }

    public String parseUrl(String app, String path, String code, String function) {
        return parseUrl(app, path, code, function, null);
    }

    public Observable<UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo> getUserInfo() {
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00", "PBIFE_userbaseinfo_getUserDetailInfo", getRequestMap());
        // Sends an empty request message; the account travels only in the URL query.
        return apiServer.getUserDetailInfo(url, getBody(UserDetailInfo.REQ_PBIFE_userbaseinfo_getUserDetailInfo.getDefaultInstance().toByteArray()));
    }

    private static String encode(String s) {
        try {
            // A null becomes the empty string, giving for example code= with no value.
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform supports, so this only converts the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
