/*
 * Lists every result outcome as a constant that carries a numeric status, an error code string and
 * a Chinese message. The constants are grouped by business area (parameters, files, signing,
 * verification, revocation). The middle segment of each error code follows that grouping: 01 for
 * parameters and files, 02 for signing, 03 for verification and 04 for revocation. Callers read
 * the three values through the getters, and the values cannot change after construction.
 */
package com.velvivan.exception;

/**
 * 定义结果枚举类
 */
public enum ResultCode {
	/**
	 * Only SUCC uses 200; every other constant uses 400. SUCC and FAIL are the only entries with
	 * an empty error code, so a failure's numeric code alone cannot tell the errors apart.
	 */
	SUCC(200, "", "成功"),
	FAIL(400, "", "失败"),

	// -----------------参数异常-----------------
	ERROR_PARAM(400, "028-01-P-001", "参数错误"),
	ERROR_PARAM_EMPTY(400, "028-01-P-002", "参数不能为空"),
	ERROR_PARAM_TYPE(400, "028-01-P-003", "参数类型错误"),
	ERROR_PARAM_LENGTH(400, "028-01-P-004", "参数长度错误"),
	ERROR_PARAM_VALUE(400, "028-01-P-005", "参数值错误"),
	ERROR_FILE_EXT(400, "028-01-P-006", "文件扩展名错误"),
	ERROR_FILE_EXT_NOT_ALLOWED(400, "028-01-P-007", "文件扩展名不被允许"),
	// -----------------参数异常-----------------
	ERROR_FILE(400, "028-01-B-001", "文件错误"),
	/**
	 * File entries keep the 01 segment but use B instead of P, numbered from 001 again.
	 */
	ERROR_FILE_NOT_FOUND(400, "028-01-B-002", "文件不存在"),
	ERROR_FILE_PARSER(400, "028-01-B-003", "文件解析出错"),
	ERROR_FILE_TRANSFER(400, "028-01-B-004", "文件转换出错"),
	ERROR_FILE_FORBIDDEN(400, "028-01-B-005", "文件禁止访问"),

	// -----------------签章业务-----------------
	ERROR_SIGNATURE_QRCODE(400, "028-02-B-001", "获取签章二维码失败"),
	/**
	 * Signing codes run in sequence from 028-02-B-001 to 028-02-B-023, so a new entry would take
	 * the next free number in its group.
	 */
	ERROR_SIGNATURE_QRCODE_STATUS(400, "028-02-B-002", "获取签章二维码状态失败"),
	ERROR_SIGNATURE_QRCODE_USER(400, "028-02-B-003", "获取签章二维码扫码用户信息失败"),
	ERROR_USER_SEALS(400, "028-02-B-004", "未获取到用户印章列表"),
	ERROR_USER_SEALS_PHOTO(400, "028-02-B-005", "计算扫码用户印章列表印章图片异常"),
	ERROR_CLOSE_SIGNATURE(400, "028-02-B-006", "调用中招关闭签章失败"),
	ERROR_SIGNATURE_FAIL_USER_NOT_SCAN(400, "028-02-B-007", "用户未完成扫码，无法进行签章"),
	ERROR_USER_NOT(400, "028-02-B-008", "未获取到用户信息，无法执行退出签章"),
	ERROR_SPECTRE_SEAL_SIGNATURE_NOT(400, "028-02-B-009", "组合外部签名异常"),
	ERROR_SIGNATURE_CONFIG(400, "028-02-B-010", "执行签署失败"),
	ERROR_PAGE(400, "028-02-B-011", "页码无效"),
	ERROR_PDF_WIDTH(400, "028-02-B-012", "PDF矩形宽度不满足要求，小于指定值"),
	ERROR_PAGE_HEIGHT(400, "028-02-B-013", "PDF矩形高度不满足要求，小于指定值"),
	ERROR_RECTANGLE(400, "028-02-B-014", "未获取骑缝章签名外观对象"),
	ERROR_USER_LOGIN_EXIT(400, "028-02-B-015", "用户已退出签章，无法获取签名值，请重新扫码"),
	ERROR_CERT_ALG_NOT_FOUND(400, "028-02-B-016", "无法确定证书类型"),
	ERROR_KEY_WORD(400, "028-02-B-017", "文档未包含指定关键字"),
	ERROR_PDF_PAGE(400, "028-02-B-018", "指定页码超出PDF文件总页"),
	ERROR_SIGNATURE(400, "028-02-B-019", "执行签章异常"),
	ERROR_SIGNATURE_PHOTO(400, "028-02-B-020", "APP印章图片大小超出指定范围"),
	ERROR_INSUFFICIENT_SYSTEM_MEMORY(400, "028-02-B-021", "系统内存不足"),
	ERROR_USER_SEAL(400, "028-02-B-022", "未获取到用户印章信息"),
	/**
	 * This message is a complete instruction the user can act on, not a short label like the
	 * others.
	 */
	ERROR_PDF_PARSER(400, "028-02-B-023", "当前文件格式不支持数字签名。请检查文件来源和格式，或尝试另存为/导出为标准PDF文件后重新签章。"),
	// -----------------签章业务-----------------

	// -----------------验签业务-----------------
	ERROR_VERIFY_SIGNATURE_FORMAT_DATA(400, "028-03-B-001", "电子签章数据格式无效"),
	ERROR_VERIFY_SIGNATURE_FAIL(400, "028-03-B-002", "验章失败"),
	ERROR_VERIFY_CERT_CHAIN(400, "028-03-B-003", "读取证书链文件失败"),
	// -----------------验签业务-----------------
	// -----------------撤章业务-----------------
	ERROR_REVOKE_SIGNATURE_QRCODE(400, "028-04-B-001", "获取撤章二维码失败"),
	ERROR_REVOKE_SIGNATURE_QRCODE_STATUS(400, "028-04-B-002", "获取撤章二维码扫码状态失败"),
	ERROR_REVOKE_SIGNATURE_VERIFY_CERT(400, "028-04-B-003", "校验撤章二维码证书序列号失败"),
	ERROR_REVOKE_SIGNATURE_USER_NOT_ALLOW(400, "028-04-B-004", "撤章用户权限校验失败"),
	/**
	 * The semicolon here ends the constant list; new constants must come before it.
	 */
	ERROR_REVOKE_SIGNATURE_USER_NOT_SCAN(400, "028-04-B-005", "用户未完成扫码，无法进行撤章");

	// -----------------撤章业务-----------------

	/**
	 * 自定义状态码
	 */
	private final int code;
	/**
	 * 自定义描述
	 */
	private final String message;
	/**
	 * 错误码
	 */
	private final String errorCode;

	/**
	 * The arguments are in the order (code, errorCode, message), so in each constant the middle
	 * literal is the error code and the last one is the message.
	 */
	ResultCode(int code, String errorCode, String message) {
		this.code = code;
		this.message = message;
		this.errorCode = errorCode;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
