/*
 * Wraps one ListarDocReferenciaResponse, mirroring the request wrapper, so the listing result can
 * be serialized and validated as one unit; the setter keeps the reference as given.
 */
package pe.com.pelsarel.post.factura.canonical.response;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import pe.com.pelsarel.post.factura.canonical.bean.ListarDocReferenciaResponse;

public class ListarDocReferenciaResponseType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A null value passes the setter and is only rejected when a Bean Validation validator checks
	 * this object.
	 */
	@NotNull(message = "El campo debe de tener un valor")
	private ListarDocReferenciaResponse listarDocReferenciaResponse;

	public ListarDocReferenciaResponse getlistarDocReferenciaResponse() {
		return listarDocReferenciaResponse;
	}

	public void setlistarDocReferenciaResponse(ListarDocReferenciaResponse listarDocReferenciaResponse) {
		this.listarDocReferenciaResponse = listarDocReferenciaResponse;
	}

}
