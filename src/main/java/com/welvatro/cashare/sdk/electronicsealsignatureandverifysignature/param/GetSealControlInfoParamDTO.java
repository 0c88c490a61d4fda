package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 获取印章控制信息请求入参
 *
 */
public class GetSealControlInfoParamDTO {
}
