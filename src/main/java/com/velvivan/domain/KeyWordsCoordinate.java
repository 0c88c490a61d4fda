package com.velvivan.domain;

/**
 * 关键字签署坐标
 */
public class KeyWordsCoordinate {

    /**
     * 横坐标
     */
    private final float x;

    /**
     * 纵坐标，自页面顶部起算
     */
    private final float y;

    /**
     * 页码，从1开始
     */
    private final int page;

    public KeyWordsCoordinate(final float x, final float y, final int page) {
        this.x = x;
        this.y = y;
        this.page = page;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getPage() {
        return page;
    }
}
