/*
 * Maps legacy per-project switches on MobSDKExtension to an artifact suffix name, wrapped as a
 * DependencyItem typed NOMC, or typed GPP for the gpp switch alone. A switch counts as on only
 * when its string equals true ignoring case, and the first switch found on, in a fixed order,
 * wins.
 */
package com.mob.confs.commons;

import com.mob.MobSDKExtension;

/**
 * 根据老定制开关返回对应的定制后缀
 */
public class FilterOldCustomArtifacts extends DependencyFilterChain.DependencyFilter {

    public FilterOldCustomArtifacts() {
        super("old_custom_artifacts_suffix");
    }

    @Override
    public DependencyFilterChain.DependencyItem filter(MobSDKExtension bean) {
        String suffixName = null;
        // Order sets precedence: with both mtdou and cmcc set to TRUE, the result is TDOU and cmcc
        // is never read.
        if ("true".equalsIgnoreCase(bean.getMtdou())) {
            suffixName = "TDOU";
        } else if ("true".equalsIgnoreCase(bean.getCustom())) {
            suffixName = "C";
        } else if ("true".equalsIgnoreCase(bean.getCmcc())) {
            suffixName = "CM";
        } else if ("true".equalsIgnoreCase(bean.getCmcc_sc())) {
            suffixName = "CMSC";
        } else if ("true".equalsIgnoreCase(bean.getPcy()) || "true".equalsIgnoreCase(bean.getJrxy())) {
            suffixName = "PCY";
        } else if ("true".equalsIgnoreCase(bean.getSp())) {
            suffixName = "SP";
        } else if ("true".equalsIgnoreCase(bean.getLe())) {
            suffixName = "LE";
        } else if ("true".equalsIgnoreCase(bean.getXhcp())) {
            suffixName = "XHCP";
        } else if ("true".equalsIgnoreCase(bean.getShh())) {
            suffixName = "SHH";
        } else if ("true".equalsIgnoreCase(bean.getGpp())) {
            suffixName = "GPP";
            // Returns at once so the GPP suffix gets its own type instead of NOMC.
            return new DependencyFilterChain.DependencyItem(suffixName, DependencyFilterChain.DependencyType.GPP);
        } else if ("true".equalsIgnoreCase(bean.getNm())) {
            suffixName = "NM";
        } else if ("true".equalsIgnoreCase(bean.getFpnm())) {
            suffixName = "FPNM";
        } else if ("true".equalsIgnoreCase(bean.getFpng())) {
            suffixName = "FPNG";
        }
        // When no switch is on, suffixName stays null and the method returns null.
        if (suffixName != null) {
            return new DependencyFilterChain.DependencyItem(suffixName, DependencyFilterChain.DependencyType.NOMC);
        }
        return null;
    }
}
