/*
 * Tests the Bean Validation rules and Java serialization of the listing wrappers, the response
 * bean, the audit block and the receipt rows. Violations are compared as maps from property path
 * to message, which lets one assertion check both which fields fail and why. Fixtures come from
 * fullResponse(), audit(), row() and repeat().
 */
package pe.com.pelsarel.post.factura.canonical;

import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import pe.com.pelsarel.post.factura.canonical.bean.ListarDocReferenciaRequest;
import pe.com.pelsarel.post.factura.canonical.bean.ListarDocReferenciaResponse;
import pe.com.pelsarel.post.factura.canonical.request.ListarDocReferenciaRequestType;
import pe.com.pelsarel.post.factura.canonical.response.ListarDocReferenciaResponseType;
import pe.com.pelsarel.post.factura.canonical.types.ListaOpcionalType;
import pe.com.pelsarel.post.factura.canonical.types.ResponseAuditType;
import pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia.ListaRecibosType;
import pe.com.pelsarel.post.factura.canonical.types.listarDocReferencia.ResponseDataType;

/**
 * Validation and serialization of the listing request and response.
 */
public class ListarDocReferenciaTest {
	private static final String REQUIRED = "El campo debe de tener un valor";
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void requestWrapperNeedsItsRequest() {
		ListarDocReferenciaRequestType wrapper = new ListarDocReferenciaRequestType();
		// An empty wrapper reports only its missing request; once one is set, the empty request
		// bean adds nothing.
		assertEquals(singletonMap("listarDocReferenciaRequest", REQUIRED), violations(wrapper));
		wrapper.setlistarDocReferenciaRequest(new ListarDocReferenciaRequest());
		assertEquals(emptyMap(), violations(wrapper));
	}

	@Test
	public void responseNeedsItsResponseAndAudit() {
		assertEquals(singletonMap("listarDocReferenciaResponse", REQUIRED),
				violations(new ListarDocReferenciaResponseType()));
		// A bare response lacks only its audit; the null payload has no constraint.
		assertEquals(singletonMap("responseAudit", REQUIRED), violations(new ListarDocReferenciaResponse()));
		assertEquals(emptyMap(), violations(fullResponse().getlistarDocReferenciaResponse()));
	}

	@Test
	public void auditFieldsAreRequiredWithinTheirLengths() {
		// Each value sits on a range edge: 1 character is the minimum for idTransaccion, and 10
		// and 128 are the maxima for the other two fields.
		assertEquals(emptyMap(), violations(audit("T", repeat(10), repeat(128))));
		Map<String, String> expected = new TreeMap<>();
		expected.put("idTransaccion", "El campo debe de tener de 1 a 32 caracteres");
		expected.put("codigoRespuesta", "El campo debe de tener de 1 a 10 caracteres");
		expected.put("mensajeRespuesta", "El campo debe de tener de 1 a 128 caracteres");
		// One step outside each range (0, 11 and 129 characters) gives exactly one size message
		// per field.
		assertEquals(expected, violations(audit("", repeat(11), repeat(129))));
		// Keeps the same three keys and swaps every message, since null fields report only the
		// required message.
		expected.replaceAll((field, message) -> REQUIRED);
		assertEquals(expected, violations(new ResponseAuditType()));
	}

	@Test
	public void receiptRowFieldsAreOptionalButOneTo255Characters() {
		assertEquals(emptyMap(), violations(new ListaRecibosType()));
		// Both 0 and 256 characters fall outside 1 to 255; counting seven identical messages
		// covers every field that row() fills without naming their paths.
		for (String value : Arrays.asList("", repeat(256))) {
			assertEquals(7, Collections.frequency(violations(row(value)).values(),
					"El campo debe de tener de 1 a 255 caracteres"));
		}
	}

	@Test
	public void requestAndResponseSurviveSerialization() throws Exception {
		ListarDocReferenciaRequestType request = new ListarDocReferenciaRequestType();
		request.setlistarDocReferenciaRequest(new ListarDocReferenciaRequest());
		assertNotNull(roundTrip(request).getlistarDocReferenciaRequest());

		ListarDocReferenciaResponse response = roundTrip(fullResponse()).getlistarDocReferenciaResponse();
		ResponseAuditType audit = response.getResponseAudit();
		assertEquals(Arrays.asList("T1", "0", "OK"),
				Arrays.asList(audit.getIdTransaccion(), audit.getCodigoRespuesta(), audit.getMensajeRespuesta()));
		ResponseDataType data = response.getResponseData();
		// fullResponse() holds two rows, R0 and R1, each with all seven fields set to that one
		// value.
		for (int i = 0; i < 2; i++) {
			ListaRecibosType row = data.getRecibos().get(i);
			assertEquals(Collections.nCopies(7, "R" + i), Arrays.asList(row.getCustomerId(), row.getCodInternoDoc(),
					row.getCodigoDocumento(), row.getFechaEmision(), row.getMonto(), row.getFecVenc(),
					row.getTipoDocumento()));
		}
		assertNotNull(data.getListaOpcional());
	}

	/**
	 * A TreeMap keyed by path makes comparison ignore the Set's order; a second violation on the
	 * same path overwrites the first.
	 */
	private Map<String, String> violations(Object bean) {
		Map<String, String> found = new TreeMap<>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			found.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return found;
	}

	/**
	 * Serializes to memory and reads a copy back, so a non-serializable member anywhere in the
	 * graph makes writeObject throw. The cast is unchecked because readObject returns Object.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it before toByteArray, so the bytes read back are complete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Response that passes bean-level validation, with audit T1/0/OK, two rows and an optional
	 * list.
	 */
	private static ListarDocReferenciaResponseType fullResponse() {
		ResponseDataType data = new ResponseDataType();
		data.setRecibos(Arrays.asList(row("R0"), row("R1")));
		data.setListaOpcional(new ListaOpcionalType());
		ListarDocReferenciaResponse response = new ListarDocReferenciaResponse();
		response.setResponseAudit(audit("T1", "0", "OK"));
		response.setResponseData(data);
		ListarDocReferenciaResponseType wrapper = new ListarDocReferenciaResponseType();
		wrapper.setlistarDocReferenciaResponse(response);
		return wrapper;
	}

	private static ResponseAuditType audit(String idTransaccion, String codigoRespuesta, String mensajeRespuesta) {
		ResponseAuditType audit = new ResponseAuditType();
		audit.setIdTransaccion(idTransaccion);
		audit.setCodigoRespuesta(codigoRespuesta);
		audit.setMensajeRespuesta(mensajeRespuesta);
		return audit;
	}

	/**
	 * One value in all seven fields lets a single call test every field's length rule.
	 */
	private static ListaRecibosType row(String value) {
		ListaRecibosType row = new ListaRecibosType();
		row.setCustomerId(value);
		row.setCodInternoDoc(value);
		row.setCodigoDocumento(value);
		row.setFechaEmision(value);
		row.setMonto(value);
		row.setFecVenc(value);
		row.setTipoDocumento(value);
		return row;
	}

	/**
	 * Returns count "x" characters; for example, repeat(129) is one over the 128 limit.
	 */
	private static String repeat(int count) {
		return String.join("", Collections.nCopies(count, "x"));
	}
}
