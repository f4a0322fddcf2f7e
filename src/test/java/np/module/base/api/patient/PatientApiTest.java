/*
 * Runs the same single-context, real-HTTP setup as the menu test, here checking that a list query
 * and a list of patients both survive the trip through the PatientApi Feign client.
 */
package np.module.base.api.patient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;

import np.module.base.api.patient.dto.PatientRespDTO;
import np.module.base.api.patient.dto.req.PatientReqDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.web.bind.annotation.RestController;

/**
 * A consumer context calls, through the PatientApi Feign client, a provider that implements the
 * interface on this machine.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@DirtiesContext
class PatientApiTest {

    /**
     * The timestamp is a whole number of seconds (the milliseconds part is 000), so it compares
     * equal after the round trip even if the date format keeps only seconds.
     */
    static final Date ADMITTED = new Date(1765000000000L);

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = PatientApi.class)
    @Import(Provider.class)
    static class Consumer {
    }

    @RestController
    static class Provider implements PatientApi {
        @Override
        public List<PatientRespDTO> getPatientList(PatientReqDTO req) {
            // Each status in statusList yields one patient, in the same order, that carries the
            // request's wardCode and ADMITTED, so the response shows which query fields arrived.
            return req.getStatusList().stream().map(status -> new PatientRespDTO().setStatus(status)
                    .setWardCode(req.getWardCode()).setAdmissionTime(ADMITTED)).toList();
        }
    }

    @Autowired
    private PatientApi patientApi;

    @Test
    void getPatientListSendsTheQueryAndReturnsThePatients() {
        List<PatientRespDTO> patients = patientApi.getPatientList(
                PatientReqDTO.builder().wardCode("W1").statusList(List.of("in", "out")).build());
        // The query ["in", "out"] gives two patients, and index 1 must be "out", which shows that
        // order is kept.
        assertEquals(2, patients.size());
        assertEquals("W1", patients.get(1).getWardCode());
        assertEquals("out", patients.get(1).getStatus());
        assertEquals(ADMITTED, patients.get(1).getAdmissionTime());
    }
}
