package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 获取用户印章列表请求入参
 *
 */
public class GetUserSealsParamDTO {
    /**
     * 用户编号
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
