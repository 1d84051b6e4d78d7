/*
 * Collects per-carrier plugin settings from a build script and turns them into SDK metadata.
 * Unknown method calls are matched case-insensitively against three carrier codes. Each match
 * configures a PluginsInfoNode with the call's closure and stores it in pluginMap. getMetaData
 * joins the stored keys with commas into a "Mob-Disable" entry, and checkCarrierEnable reports a
 * carrier as enabled only when it has no entry.
 */
package com.mob.confs.secverify;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;
import com.mob.Utils;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.Project;

/**
 * 用于接收构建脚本里插件相关配置,并生成相关信息
 */
public class PluginsDevInfo extends BaseConfig<MobSDKExtension> {

	/**
	 * Keys are stored in this upper-case form.
	 */
	private static final Set<String> CARRIERS = new LinkedHashSet<>(Arrays.asList("CTCC", "CUCC", "CMCC"));
	private SecVerifyConfig config;

	public PluginsDevInfo(SecVerifyConfig config, Project project, MobSDKExtension globalConfig) {
		super(Consts.SDKName.SecVerify.getName() + "_devInfo", project, globalConfig, null);
		this.config = config;
	}

	public LinkedHashMap<String, PluginsInfoNode> pluginMap = new LinkedHashMap<>();

	public boolean checkCarrierEnable(String carrier){
		if (carrier == null){
			return false;
		}
		// Upper-casing matches the stored keys, so "ctcc" checks "CTCC".
		return !pluginMap.containsKey(carrier.toUpperCase());
	}

	@Override
	public LinkedHashMap<String, Object> getMetaData() {
		LinkedHashMap<String, Object> mapBuilder = new LinkedHashMap<>();
		if (!Utils.checkSDKVersionIsOlderThan(config.getVersion(), 205) && !pluginMap.isEmpty()){
			// 以逗号拼接所有已配置的运营商名称
			Reference carriers = new Reference(null);
			// Keys are joined in insertion order, so CUCC then CTCC gives "CUCC,CTCC".
			DefaultGroovyMethods.each(pluginMap, new CarrierJoinClosure(this, this, carriers));
			mapBuilder.put("Mob-Disable", $(new CarriersValueClosure(this, this, carriers)));
		}
		return mapBuilder;
	}

	/**
	 * 给pluginMap赋值
	 * @param methodName 运营商名称
	 * @param args 对运营商的属性配置
	 */
	@Override
	public Object methodMissing(String methodName, Object args) {
		Reference methodNameRef = new Reference(methodName);
		String carrierName = (String) DefaultGroovyMethods.find(CARRIERS, new CarrierMatchClosure(this, this, methodNameRef));
		if(carrierName != null){
			// Only the first argument is used as the configuring closure, and put returns any node
			// that was stored before for that carrier.
			return pluginMap.put(carrierName, (PluginsInfoNode) getProject().configure(new PluginsInfoNode(carrierName), (Closure) ((Object[]) args)[0]));
		}
		return null;
	}

	@Override
	public String toString() {
		return new JsonBuilder(pluginMap).toString();
	}
}
