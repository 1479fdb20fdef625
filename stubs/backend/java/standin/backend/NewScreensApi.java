// Stand-in backend: the protobuf calls of the newer screens: user detail, SMS code, account closing,
// face check, notices, payback calendar, ads.
package standin.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail;
import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList;
import zalvara.miterix.afront.gens.SendSmsValidateCodeWithInnerMobilePB;
import zalvara.miterix.afront.gens.UserLogout;
import zalvara.miterix.afront.gens.v3.UserDetailInfo;
import zalvara.miterix.afront.gensazj.TencentFace;
import zalvara.miterix.afront.gensazj.TencentFaceCallback;
import zalvara.miterix.afront.gensazj.TencentOcrId;
import zalvara.miterix.afront.gensazj.v2.BannerProto;
import zalvara.miterix.afront.gensazj.v2.Notices;

final class NewScreensApi {
	private NewScreensApi() {
	}

	/** The user of a call: the account query value, else the last login; null when neither names a user. */
	static State.User user(Map<String, String> q, State st) {
		State.User u = st.user(q.get("account"));
		return u != null ? u : st.user(st.lastLogin);
	}

	/** A payback on a day: principal + income at the end of the term, income at an interim pay date. */
	static final class Event {
		LocalDate date;
		String productCode, productName, paymentStr;
		BigDecimal amount;
	}

	/** The paybacks of the user's holdings: for payStyle "2" income every month from nextPayDate, and at manageEndDate principal + the rest of the income. */
	static List<Event> events(State st, State.User u) {
		List<Event> r = new ArrayList<Event>();
		for (State.Holding h : st.holdingsOf(u.account)) {
			State.Product p = st.product(h.productCode);
			LocalDate end = p.date("manageEndDate"), from = p.date("manageStartDate");
			if ("2".equals(p.s("payStyle")) && !p.s("nextPayDate").isEmpty()) {
				for (LocalDate d = p.date("nextPayDate"); d.isBefore(end); d = d.plusMonths(1)) {
					r.add(event(d, p, "收益", income(h, p, from, d)));
					from = d;
				}
			}
			r.add(event(end, p, "本金+收益", h.unit.add(income(h, p, from, end))));
		}
		return r;
	}

	private static BigDecimal income(State.Holding h, State.Product p, LocalDate from, LocalDate to) {
		return h.unit.multiply(BigDecimal.valueOf(p.rate())).multiply(BigDecimal.valueOf(State.days(from, to)))
				.divide(BigDecimal.valueOf(p.yearDay()), 2, RoundingMode.HALF_UP);
	}

	private static Event event(LocalDate d, State.Product p, String paymentStr, BigDecimal amount) {
		Event e = new Event();
		e.date = d;
		e.productCode = p.code();
		e.productName = p.s("productName");
		e.paymentStr = paymentStr;
		e.amount = amount;
		return e;
	}

	static void install(Backend b) {
		b.pb("PBIFE_userbaseinfo_getUserDetailInfo", (body, q, st) -> {
			State.User u = user(q, st);
			if (u == null) return UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo.newBuilder().setReturnCode("1006")
					.setReturnMsg("用户不存在").build().toByteArray();
			return UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo.newBuilder().setReturnCode("0000").setReturnMsg("成功")
					.setData(UserDetailInfo.PBIFE_userbaseinfo_getUserDetailInfo.newBuilder().setLogoutStatus(u.logoutStatus)
							.setCertificateType(u.certificateType).setCertificateCodeAll(u.certificateCode).setName(u.name)
							.setBankName(u.card == null ? "" : u.card.bankName).setBankCard(u.card == null ? "" : u.card.bankCard))
					.build().toByteArray();
		});

		b.pb("PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile", (body, q, st) -> {
			String type = SendSmsValidateCodeWithInnerMobilePB.REQ_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile.parseFrom(body)
					.getSmsValidateCodeType();
			State.User u = user(q, st);
			if (u == null) return SendSmsValidateCodeWithInnerMobilePB.Ret_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile.newBuilder()
					.setReturnCode("1006").setReturnMsg("用户不存在").build().toByteArray();
			st.issueCode(u.account, type);
			return SendSmsValidateCodeWithInnerMobilePB.Ret_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile.newBuilder()
					.setReturnCode("0000").setReturnMsg("验证码已发送").build().toByteArray();
		});

		b.pb("PBIFE_userinfomanage_logoutAccount", (body, q, st) -> {
			UserLogout.REQ_PBIFE_userinfomanage_logoutAccount req = UserLogout.REQ_PBIFE_userinfomanage_logoutAccount.parseFrom(body);
			State.User u = user(q, st);
			if (u == null) return UserLogout.Ret_PBIFE_userinfomanage_logoutAccount.newBuilder().setReturnCode("1006")
					.setReturnMsg("用户不存在").build().toByteArray();
			String code = "0000", msg = "成功";
			if ("2".equals(req.getType())) {
				State.FaceOrder o = st.faceOrders.get(req.getTencentfaceOrder());
				if (o != null && o.callback && o.account.equals(u.account) && u.logoutPwdVerified) u.logoutStatus = "1";
				else {
					code = "1005";
					msg = "人脸识别未通过";
				}
			} else if (!st.checkCode(u.account, "XH", req.getSmsCode())) {
				code = "1003";
				msg = "短信验证码错误";
			} else if ("0".equals(req.getType()) && !u.password.equals(req.getLoginPassword())) {
				code = "1001";
				msg = "登录密码错误";
			} else if ("1".equals(req.getType()) && (u.fundPassword == null || !u.fundPassword.equals(req.getTradePassword()))) {
				code = "1002";
				msg = "交易密码错误";
			} else if (u.avlAmount.add(u.freezeAmount).signum() != 0 || !st.holdingsOf(u.account).isEmpty() || u.card != null) {
				code = "1005";
				msg = "账户资金、资产余额不为零或银行卡未解绑";
			} else if ("0".equals(req.getType())) {
				u.logoutStatus = "1";
			} else {
				u.logoutPwdVerified = true;
			}
			return UserLogout.Ret_PBIFE_userinfomanage_logoutAccount.newBuilder().setReturnCode(code).setReturnMsg(msg).build().toByteArray();
		});

		b.pb("PBAPP_tencentID", (body, q, st) -> TencentOcrId.Ret_PBAPP_tencentID.newBuilder().setReturnCode("0000").setReturnMsg("成功")
				.setData(TencentOcrId.PBAPP_tencentID.newBuilder().setUserID("U" + st.randomDigits(8)).setNonce(st.randomDigits(16))
						.setSign(st.randomDigits(32)).setAppid("STANDIN").setOrderNO(st.next("OCR")).setSecret(st.randomDigits(16)))
				.build().toByteArray());

		b.pb("PBAPP_tencentface", (body, q, st) -> {
			TencentFace.REQ_PBAPP_tencentface req = TencentFace.REQ_PBAPP_tencentface.parseFrom(body);
			State.User u = user(q, st);
			if (u == null) return TencentFace.Ret_PBAPP_tencentface.newBuilder().setReturnCode("1006")
					.setReturnMsg("用户不存在").build().toByteArray();
			if (!u.name.equals(req.getName()) || !u.certificateCode.equals(req.getIdNo()))
				return TencentFace.Ret_PBAPP_tencentface.newBuilder().setReturnCode("1005").setReturnMsg("身份信息与账户不一致").build().toByteArray();
			State.FaceOrder o = new State.FaceOrder();
			o.orderNO = st.next("FACE");
			o.account = u.account;
			st.faceOrders.put(o.orderNO, o);
			return TencentFace.Ret_PBAPP_tencentface.newBuilder().setReturnCode("0000").setReturnMsg("成功")
					.setData(TencentFace.PBAPP_tencentface.newBuilder().setFaceId("F" + st.randomDigits(12)).setOrderNO(o.orderNO)
							.setAppid("STANDIN").setNonce(st.randomDigits(16)).setUserID("U" + st.randomDigits(8))
							.setSign(st.randomDigits(32)).setLicense("L" + st.randomDigits(12)))
					.build().toByteArray();
		});

		b.pb("PBAPP_tencentface_callback", (body, q, st) -> {
			State.FaceOrder o = st.faceOrders.get(TencentFaceCallback.REQ_PBAPP_tencentface_callback.parseFrom(body).getOrderNo());
			TencentFaceCallback.Ret_PBAPP_tencentface_callback.Builder r = TencentFaceCallback.Ret_PBAPP_tencentface_callback.newBuilder();
			if (o == null) return r.setReturnCode("1006").setReturnMsg("订单不存在").build().toByteArray();
			o.callback = true;
			return r.setReturnCode("0000").setReturnMsg("成功").build().toByteArray();
		});

		b.pb("PBAPP_notice", (body, q, st) -> {
			JSONObject n = st.pbNotices.optJSONObject(Notices.REQ_PBAPP_notice.parseFrom(body).getType());
			Notices.Ret_PBAPP_notice.Builder r = Notices.Ret_PBAPP_notice.newBuilder();
			if (n == null) return r.setReturnCode("1006").setReturnMsg("公告不存在").build().toByteArray();
			return r.setReturnCode("0000").setReturnMsg("成功").setData(Notices.PBAPP_notice.newBuilder().setNotice(
					Notices.PBAPP_notice.Notice.newBuilder().setUuid(n.optString("uuid")).setPageTitle(n.optString("pageTitle"))
							.setNoticeTitle(n.optString("noticeTitle")).setNoticeContent(n.optString("noticeContent"))
							.setType(n.optString("type")).setStatus(n.optString("status")).setId(n.optString("id"))
							.setCommitContent(n.optString("commitContent")).setButtonTitle(n.optString("buttonTitle"))
							.setIsShow(n.optString("isShow"))))
					.build().toByteArray();
		});

		b.pb("PBIFE_prdquery_prdQueryMoneyBackCalendarNewList", (body, q, st) -> {
			String month = PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.parseFrom(body)
					.getMoneyBackMonthDate();
			State.User u = user(q, st);
			if (u == null) return PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.newBuilder()
					.setReturnCode("1006").setReturnMsg("用户不存在").build().toByteArray();
			BigDecimal expected = BigDecimal.ZERO, already = BigDecimal.ZERO;
			PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.Builder data =
					PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.newBuilder();
			List<String> days = new ArrayList<String>();
			for (Event e : events(st, u)) {
				if (!e.date.toString().startsWith(month + "-")) continue;
				if (e.date.isBefore(st.today())) already = already.add(e.amount);
				else expected = expected.add(e.amount);
				if (!days.contains(e.date.toString())) days.add(e.date.toString());
			}
			java.util.Collections.sort(days);
			for (String d : days)
				data.addMoneyBackCalendarObjectList(PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.PBIFE_prdquery_prdQueryMoneyBackCalendarNewList
						.MoneyBackCalendarObjectList.newBuilder().setPayDate(d));
			data.setExpectedAmount(State.yuan(expected)).setAlreadyMoneyBack(State.yuan(already));
			return PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.newBuilder()
					.setReturnCode("0000").setReturnMsg("成功").setData(data).build().toByteArray();
		});

		b.pb("PBIFE_prdquery_prdQueryMoneyBackCalendarDetail", (body, q, st) -> {
			String day = PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.parseFrom(body)
					.getMoneyBackDayDate();
			State.User u = user(q, st);
			if (u == null) return PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder()
					.setReturnCode("1006").setReturnMsg("用户不存在").build().toByteArray();
			PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder data =
					PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder();
			for (Event e : events(st, u)) {
				if (!e.date.toString().equals(day)) continue;
				data.addMoneyBackCalendarDetailObjectList(PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail
						.MoneyBackCalendarDetailObjectList.newBuilder().setProductCode(e.productCode).setProductName(e.productName)
						.setAmount(State.yuan(e.amount)).setPaymentStr(e.paymentStr));
			}
			return PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder()
					.setReturnCode("0000").setReturnMsg("成功").setData(data).build().toByteArray();
		});

		b.pb("PBAPP_ads", (body, q, st) -> {
			String showType = BannerProto.REQ_PBAPP_ads.parseFrom(body).getShowType();
			BannerProto.PBAPP_ads.Builder data = BannerProto.PBAPP_ads.newBuilder().setShowType(showType).setResTime(st.now());
			for (int i = 0; i < st.ads.length(); i++) {
				JSONObject a = st.ads.optJSONObject(i);
				if (!showType.equals(a.optString("showType"))) continue;
				data.addAds(BannerProto.PBAPP_ads.Ads.newBuilder().setUuid(a.optString("uuid")).setFuncIcons(a.optString("funcIcons"))
						.setFuncUrl(st.baseUrl + a.optString("funcUrl")).setShowType(a.optString("showType"))
						.setStatus(a.optString("status")).setShareTitle(a.optString("shareTitle")));
			}
			return BannerProto.Ret_PBAPP_ads.newBuilder().setReturnCode("0000").setReturnMsg("成功").setData(data).build().toByteArray();
		});
	}
}
