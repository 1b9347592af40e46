/*
 * Holds a picture file and its picture mode, and extends no merchant base request.
 */
package com.valratix.easypay.sdk.request.merchant;

import java.io.File;
import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Both constraints take effect only when a Bean Validation validator checks the object.
 */
@Data
public class UploadPicRequest implements Serializable {
	private static final long serialVersionUID = 8636236610595215348L;
	/**
	 * 图片文件
	 */
	@NotNull(message = "fileName文件不能为空")
	private File fileName;
	/**
	 * 图片模式
	 */
	@NotBlank(message = "picMode图片模式不能为空")
	private String picMode;
}
