/*
 * Groups the listing result: a list of ListaRecibosType entries plus an optional-values block.
 * Both are held by reference with no defaults.
 */
package pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia;

import java.io.Serializable;
import java.util.List;

import pe.com.pelsarel.post.factura.canonical.types.ListaOpcionalType;

public class ResponseDataType implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null, not empty, until setRecibos is called, so readers must handle a null list. The
	 * setter stores the caller's list itself rather than a copy.
	 */
	private List<ListaRecibosType> recibos;
	private ListaOpcionalType listaOpcional;
	
	public List<ListaRecibosType> getRecibos() {
		return recibos;
	}
	public void setRecibos(List<ListaRecibosType> recibos) {
		this.recibos = recibos;
	}
	public ListaOpcionalType getListaOpcional() {
		return listaOpcional;
	}
	public void setListaOpcional(ListaOpcionalType listaOpcional) {
		this.listaOpcional = listaOpcional;
	}
	
}
