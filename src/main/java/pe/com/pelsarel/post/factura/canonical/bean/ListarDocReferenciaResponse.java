/*
 * Serializable listing response that holds an audit block and a payload through plain getters and
 * setters. Only responseAudit is constrained, so a null audit yields one violation with the shared
 * required message. Neither field has @Valid, so validating this bean never reaches the audit's or
 * the payload's own fields.
 */
package pe.com.pelsarel.post.factura.canonical.bean;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import pe.com.pelsarel.post.factura.canonical.types.ResponseAuditType;
import pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia.ResponseDataType;

/**
 * Listing response: the audit block, which is required, and the payload.
 */
public class ListarDocReferenciaResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotNull(message = "El campo debe de tener un valor")
	private ResponseAuditType responseAudit;
	private ResponseDataType responseData;

	public ResponseAuditType getResponseAudit() {
		return responseAudit;
	}

	public void setResponseAudit(ResponseAuditType responseAudit) {
		this.responseAudit = responseAudit;
	}

	public ResponseDataType getResponseData() {
		return responseData;
	}

	public void setResponseData(ResponseDataType responseData) {
		this.responseData = responseData;
	}

}
