/*
 * Runnable demo that builds a request wrapper and a response wrapper holding an audit and two
 * receipt rows, then validates each bean and prints the outcome. The audit and every row are
 * validated on their own, because validating the response does not reach into them.
 */
package pe.com.pelsarel.post.factura.canonical;

import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import pe.com.pelsarel.post.factura.canonical.bean.ListarDocReferenciaRequest;
import pe.com.pelsarel.post.factura.canonical.bean.ListarDocReferenciaResponse;
import pe.com.pelsarel.post.factura.canonical.request.ListarDocReferenciaRequestType;
import pe.com.pelsarel.post.factura.canonical.response.ListarDocReferenciaResponseType;
import pe.com.pelsarel.post.factura.canonical.types.ResponseAuditType;
import pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia.ListaRecibosType;
import pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia.ResponseDataType;

/**
 * Example for the library's users: builds a listing request and response and validates them.
 */
public class Example {
	/**
	 * Built once and reused by every print call.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	public static void main(String[] args) {
		ListarDocReferenciaRequestType request = new ListarDocReferenciaRequestType();
		request.setlistarDocReferenciaRequest(new ListarDocReferenciaRequest());

		ResponseAuditType audit = new ResponseAuditType();
		audit.setIdTransaccion("TX-0001");
		audit.setCodigoRespuesta("0");
		audit.setMensajeRespuesta("Proceso exitoso");
		ListaRecibosType recibo = new ListaRecibosType();
		recibo.setMonto("150.00");
		// An empty string, unlike null, is checked by the 1-to-255 length rule, so this row is
		// expected to print one violation for its amount.
		ListaRecibosType reciboSinMonto = new ListaRecibosType();
		reciboSinMonto.setMonto("");
		ResponseDataType data = new ResponseDataType();
		data.setRecibos(Arrays.asList(recibo, reciboSinMonto));
		ListarDocReferenciaResponse response = new ListarDocReferenciaResponse();
		response.setResponseAudit(audit);
		response.setResponseData(data);
		ListarDocReferenciaResponseType wrapper = new ListarDocReferenciaResponseType();
		wrapper.setlistarDocReferenciaResponse(response);

		print("request", request);
		print("response", wrapper);
		print("audit", audit);
		for (ListaRecibosType row : data.getRecibos()) {
			print("recibo", row);
		}
	}

	/**
	 * Prints "valid" when the set is empty, otherwise one line per violation as property path and
	 * message; a Set has no fixed order, so those lines may come in any order.
	 */
	private static void print(String name, Object bean) {
		Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean);
		if (violations.isEmpty()) {
			System.out.println(name + ": valid");
		}
		for (ConstraintViolation<Object> violation : violations) {
			System.out.println(name + ": " + violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}
}
