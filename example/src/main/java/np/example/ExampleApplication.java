/*
 * Reads a menu from the JSON file named by the first command-line argument and registers it
 * through MenuDictApi, then reads a patient query from the second file and prints each patient
 * that PatientApi returns. Both calls run once, in that order, after the Spring context has
 * started. Fewer than two arguments makes the runner throw ArrayIndexOutOfBoundsException, which
 * fails startup.
 */
package np.example;

import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.FeignException;

import np.module.base.api.menuDict.MenuDictApi;
import np.module.base.api.menuDict.dto.MenuDictSaveReqDTO;
import np.module.base.api.patient.PatientApi;
import np.module.base.api.patient.dto.PatientRespDTO;
import np.module.base.api.patient.dto.req.PatientReqDTO;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Registers the menu in the first JSON file and lists the patients that match the query in the
 * second, calling system-server through the module's Feign clients.
 */
@SpringBootApplication
@EnableFeignClients(clients = {MenuDictApi.class, PatientApi.class})
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    CommandLineRunner run(MenuDictApi menuDictApi, PatientApi patientApi, ObjectMapper objectMapper) {
        return args -> {
            MenuDictSaveReqDTO menu = objectMapper.readValue(new File(args[0]), MenuDictSaveReqDTO.class);
            // Only register is guarded, so a refused menu (for example HTTP 400 with the error
            // body) is printed and the patient query still runs; an error from getPatientList is
            // not caught and ends the runner.
            try {
                System.out.println("register: " + menuDictApi.register(menu));
            } catch (FeignException e) {
                System.out.println("register refused: HTTP " + e.status() + " " + e.contentUTF8());
            }
            PatientReqDTO query = objectMapper.readValue(new File(args[1]), PatientReqDTO.class);
            for (PatientRespDTO patient : patientApi.getPatientList(query)) {
                // A field the provider left unset prints as "null".
                System.out.printf("patient %s %s ward %s bed %s status %s admitted %s%n", patient.getPatientId(),
                        patient.getName(), patient.getWardCode(), patient.getBedNo(), patient.getStatus(),
                        patient.getAdmissionTime());
            }
        };
    }
}
