/*
 * Loads patients.json from the classpath once when the controller is built. Each query returns the
 * patients that equal every non-null filter field and, when a keyword is given, whose name,
 * patientId or bedNo contains it.
 */
package np.stub.system;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import np.module.base.api.patient.PatientApi;
import np.module.base.api.patient.dto.PatientRespDTO;
import np.module.base.api.patient.dto.req.PatientReqDTO;

import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for system-server's PatientApi: answers from the patients in patients.json, matching
 * every field the request sets among wardCode, status, statusList, patientId, mrn and keyword.
 * keywordType, timeChoose, sort, startTime and endTime are not interpreted.
 */
@RestController
public class PatientController implements PatientApi {

    private final List<PatientRespDTO> patients;

    public PatientController(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("patients.json").getInputStream()) {
            patients = objectMapper.readValue(in, new TypeReference<>() {
            });
        }
    }

    @Override
    public List<PatientRespDTO> getPatientList(PatientReqDTO req) {
        return patients.stream()
                .filter(p -> matches(req.getWardCode(), p.getWardCode()))
                .filter(p -> matches(req.getStatus(), p.getStatus()))
                .filter(p -> req.getStatusList() == null || req.getStatusList().contains(p.getStatus()))
                .filter(p -> matches(req.getPatientId(), p.getPatientId()))
                .filter(p -> matches(req.getMrn(), p.getMrn()))
                .filter(p -> req.getKeyword() == null || contains(p.getName(), req.getKeyword())
                        || contains(p.getPatientId(), req.getKeyword()) || contains(p.getBedNo(), req.getKeyword()))
                .toList();
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean contains(String value, String keyword) {
        return value != null && value.contains(keyword);
    }
}
