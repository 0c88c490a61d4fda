package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 获取用户印章列表返回结果
 *
 */
public class GetUserSealsResultDTO {
    /**
     * 印章编号
     */
    private String sealId;
    /**
     * 印章名称
     */
    private String sealName;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }
}
