/*
 * Holds the signing plugin's tuning values as a Spring component, so other beans can share one
 * instance. Each value starts at the default given at its field and stays there until its setter
 * is called.
 */
package com.velvivan.domain;

import org.springframework.stereotype.Component;

/**
 * 签章插件配置类
 */
@Component
public class SignProperties {

    /**
     * 是否开启测试
     */
    private boolean enableTest;

    /**
     * 调用sdk时重试次数
     */
    private int retrySdkNum = 100;

    /**
     * 查询签章结果时N次未返回结果 则认为签章失败
     */
    private int callbackNum = 10;

    /**
     * PDF转图片 dpi通用96
     */
    private int dpi = 96;

    /**
     * 占位符图片透明度
     */
    private float transparency = 1.0F;

    /**
     * Nothing here gives enableTest a value, so it is false until setEnableTest(true) is called.
     */
    public boolean isEnableTest() {
        return enableTest;
    }

    public int getRetrySdkNum() {
        return retrySdkNum;
    }

    public int getCallbackNum() {
        return callbackNum;
    }

    public int getDpi() {
        return dpi;
    }

    public float getTransparency() {
        return transparency;
    }

    public void setEnableTest(final boolean enableTest) {
        this.enableTest = enableTest;
    }

    /**
     * The setters store any value as given; zero, negative or out-of-range numbers are not
     * checked.
     */
    public void setRetrySdkNum(final int retrySdkNum) {
        this.retrySdkNum = retrySdkNum;
    }

    public void setCallbackNum(final int callbackNum) {
        this.callbackNum = callbackNum;
    }

    public void setDpi(final int dpi) {
        this.dpi = dpi;
    }

    public void setTransparency(final float transparency) {
        this.transparency = transparency;
    }
}
