/*
 * Wraps one ListarDocReferenciaRequest so the whole request can be serialized and validated as one
 * unit; the accessors store and return the reference unchanged.
 */
package pe.com.pelsarel.post.factura.canonical.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import pe.com.pelsarel.post.factura.canonical.bean.ListarDocReferenciaRequest;

public class ListarDocReferenciaRequestType implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only a Bean Validation validator enforces this; the setter itself accepts null without
	 * complaint.
	 */
	@NotNull(message = "El campo debe de tener un valor")
	ListarDocReferenciaRequest listarDocReferenciaRequest;

	public ListarDocReferenciaRequest getlistarDocReferenciaRequest() {
		return listarDocReferenciaRequest;
	}

	public void setlistarDocReferenciaRequest(ListarDocReferenciaRequest listarDocReferenciaRequest) {
		this.listarDocReferenciaRequest = listarDocReferenciaRequest;
	}

}
