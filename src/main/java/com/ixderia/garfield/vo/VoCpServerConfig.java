/*
 * Holds server-supplied settings: the main-screen button count, the switches for the game's pop-up
 * dialogs, an ads value and two feature flags. On construction it registers a callback with the
 * SGProxy singleton, then loads whatever config JSON the proxy already holds. Each later callback
 * payload is merged in through the same setData path. Fields start at fixed defaults, and keys
 * missing from a payload keep their current values, so each getter returns the latest value
 * received for its key.
 */
package com.ixderia.garfield.vo;

import com.cynevel.sdk.SGProxy;
import com.cynevel.sdk.common.CpServerConfigRequestCallback;
import com.cynevel.sdk.utils.SGDebug;
import com.cynevel.sdk.utils.json.KJSONObject;

public class VoCpServerConfig {
	private int nButton = 3;// 按钮个数，主界面的按钮个数，默认为3
	
	private boolean nWord = false;// 一级开关（邮件开关）
	private boolean nPlayPop = false;// 游玩弹框开关开关
	private boolean nStartPop = false;// 游戏开始kpc捆绑付费弹框
	private boolean nSuccessPop = false;// 游戏闯关成功弹框
	private boolean nFailPop = false;// 游戏闯关失败弹框
	private boolean nGoldPop = false;// 金币不足获取金币弹框
	private boolean nGamePop = false;// 退出游戏弹框
	private boolean nEnergyPop = false;// 体力不足弹框
	private boolean nPword = false;// 弹屏开关
	private boolean nDiaPop = false;// 钻石不足弹框
	private boolean nRoleGiftPop = false;
	private int ads = 0;
	private boolean isShowGZH = false;
	private boolean isDiscountShop = false;

	public VoCpServerConfig() {
		// The callback is registered before the first read, so an update that arrives afterwards
		// is still applied. The callback and self fields are already set here, because field
		// initialisers run before the constructor body.
		SGProxy.getInstance().setCpServerConfigRequestCallback(
				mCpServerConfigRequestCallback);

		final KJSONObject pDataJson = SGProxy.getInstance()
				.getCpServerConfigJSON();
		SGDebug.v(self, "VoCpServerConfig()构造函数 pDataJson >>> " + pDataJson);
		setData(pDataJson);
	}

	private CpServerConfigRequestCallback mCpServerConfigRequestCallback = new CpServerConfigRequestCallback() {
		@Override
		public void onCallback(final KJSONObject pDataJSON) {
			SGDebug.i(self, "CpServerConfigRequestCallback >>> " + pDataJSON);
			// A null payload is ignored, so the last values stay in place.
			if (pDataJSON != null) {
				self.setData(pDataJSON);
			}
		}
	};
	private VoCpServerConfig self = this;

	/**
	 * Each opt call falls back to the field's current value. For example, a payload of
	 * {"nButton":5} sets nButton to 5 and leaves every other field as it was. A null argument
	 * changes nothing.
	 */
	private void setData(final KJSONObject pDataJson) {
		if (pDataJson != null) {
			// If a read throws, the exception is only printed, and fields assigned before it keep
			// their new values.
			try {
				// 按钮个数，主界面的按钮个数，默认为3
				nButton = pDataJson.optInt("nButton", nButton);
				// 一级开关（邮件开关）
				nWord = pDataJson.optBoolean("nWord", nWord);
				// 游玩弹框开关开关
				nPlayPop = pDataJson.optBoolean("nPlayPop", nPlayPop);
				// 游戏开始kpc捆绑付费弹框
				nStartPop = pDataJson.optBoolean("nStartPop", nStartPop);
				// 游戏闯关成功弹框
				nSuccessPop = pDataJson.optBoolean("nSuccessPop", nSuccessPop);
				// 游戏闯关失败弹框
				nFailPop = pDataJson.optBoolean("nFailPop", nFailPop);
				// 金币不足获取金币弹框
				nGoldPop = pDataJson.optBoolean("nGoldPop", nGoldPop);
				// 退出游戏弹框
				nGamePop = pDataJson.optBoolean("nGamePop", nGamePop);
				// 体力不足弹框
				nEnergyPop = pDataJson.optBoolean("nEnergyPop", nEnergyPop);
				// 弹屏开关
				nPword = pDataJson.optBoolean("nPword", nPword);
				// 钻石不足弹框
				nDiaPop = pDataJson.optBoolean("nDiaPop", nDiaPop);
				// 角色礼包弹框
				nRoleGiftPop = pDataJson.optBoolean("nRoleGiftPop", nRoleGiftPop);
				ads = pDataJson.optInt("ads", ads);
				// Only code 1 switches the flag on; any other or missing code leaves it as it was.
				int isShowGZHCode = pDataJson.optInt("is_show_gzh", 0);
				if (isShowGZHCode == 1) {
					isShowGZH = true;
				}
				int discountShopCode = pDataJson.optInt("is_discount_shop", 0);
				if (discountShopCode == 1) {
					isDiscountShop = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// 按钮个数，主界面的按钮个数，默认为3
	public int getnButton() {
		return nButton;
	}

	// 一级开关（邮件开关）
	public boolean isnWord() {
		return nWord;
	}

	//游玩弹框开关开关
	public boolean isnPlayPop(){
		return nPlayPop;
	}
	
	// 游戏开始kpc捆绑付费弹框
	public boolean isnStartPop() {
		return nStartPop;
	}

	// 游戏闯关成功弹框
	public boolean isnSuccessPop() {
		return nSuccessPop;
	}

	// 游戏闯关失败弹框
	public boolean isnFailPop() {
		return nFailPop;
	}

	// 金币不足获取金币弹框
	public boolean isnGoldPop() {
		return nGoldPop;
	}

	// 退出游戏弹框
	public boolean isnGamePop() {
		return nGamePop;
	}

	// 体力不足弹框
	public boolean isnEnergyPop() {
		return nEnergyPop;
	}

	// 弹屏开关
	public boolean isnPword() {
		return nPword;
	}

	// 钻石不足弹框
	public boolean isnDiaPop() {
		return nDiaPop;
	}

	// 角色礼包弹框
	public boolean isnRoleGiftPop() {
		return nRoleGiftPop;
	}

	// 广告开关
	public int getAds() {
		return ads;
	}

	public boolean isShowGZH() {
		return isShowGZH;
	}

	public boolean isDiscountShop() {
		return isDiscountShop;
	}
}
