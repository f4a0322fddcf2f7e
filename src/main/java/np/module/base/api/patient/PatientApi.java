/*
 * Declares a Feign client that other services use to fetch patient records from the service
 * registered as system-server, sending the filter object as the POST body.
 */
package np.module.base.api.patient;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.module.base.api.patient.dto.PatientRespDTO;
import np.module.base.api.patient.dto.req.PatientReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 患者接口")
public interface PatientApi {

    /**
     * Shared path prefix, so the call below goes to /rpc-api/system/patient/getPatientList.
     */
    String PREFIX = "/rpc-api/system/patient";

    /**
     * 获取患者信息
     */
    @PostMapping(PREFIX + "/getPatientList")
    @Operation(summary = "获取患者信息")
    List<PatientRespDTO> getPatientList(@RequestBody PatientReqDTO req);

}
