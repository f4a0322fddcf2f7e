/*
 * Carries the patient query filters sent as the JSON body of getPatientList; Lombok generates
 * getters, chainable setters that return the object, a builder and both constructors.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Schema(description = "管理后台 - 患者 Request VO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PatientReqDTO {

    @Schema(description = "病人UID")
    private String uid;

    @Schema(description = "病人UID集合")
    private List<String> uidList;

    @Schema(description = "住院号", example = "20386")
    private String patientId;

    @Schema(description = "病历号")
    private String mrn;

    @Schema(description = "病历号集合")
    private List<String> mrnList;

    @Schema(description = "住院次数")
    private Integer series;

    @Schema(description = "姓名")
    private String name;

    @Schema(description = "查询关键字")
    private String keyword;

    @Schema(description = "床号")
    private String bedNo;

    @Schema(description = "病人状态 in/out", example = "in")
    private String status;

    /**
     * Shares the description and example of status, but carries several status values in one
     * request.
     */
    @Schema(description = "病人状态 in/out", example = "in")
    private List<String> statusList;

    @Schema(description = "病区代码")
    private String wardCode;

    @Schema(description = "检索-开始时间")
    private Date startTime;

    @Schema(description = "检索-结束时间")
    private Date endTime;

    /**
     * Primitive int, so an omitted value arrives as 0 rather than null; the same holds for
     * timeChoose and sort, unlike the nullable Integer series.
     */
    private int keywordType;

    private int timeChoose;

    private int sort;
}
