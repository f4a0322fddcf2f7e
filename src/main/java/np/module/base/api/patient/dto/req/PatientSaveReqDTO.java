/*
 * Carries the fields of one patient record for a create or update request in the admin back end,
 * with no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over all fields, and the Swagger @Schema annotations only feed the generated OpenAPI
 * documentation. No field is validated or defaulted here, so every field starts as null.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Schema(description = "管理后台 - 患者新增/修改 Request VO")
@Data
@Accessors(chain = true)
public class PatientSaveReqDTO {

    /**
     * patIndexNo, patientId, mrn and patId are separate identifiers; nothing in this class keeps
     * them consistent with one another.
     */
    @Schema(description = "病人UID")
    private String patIndexNo;

    @Schema(description = "住院号", example = "20386")
    private String patientId ;

    @Schema(description = "病历号")
    private String mrn ;

    /**
     * Boxed Integer, so a request that leaves the admission count out keeps it null instead of 0.
     */
    @Schema(description = "住院次数")
    private Integer series ;

    @Schema(description = "姓名", example = "")
    private String name ;

    @Schema(description = "床号")
    private String bedNo ;

    @Schema(description = "病人状态", example = "1")
    private String status ;

    @Schema(description = "护理级别")
    private String nursingClass ;

    @Schema(description = "病区代码")
    private String wardCode ;

    @Schema(description = "病区名称", example = "赵六")
    private String wardName ;

    @Schema(description = "科室编码")
    private String deptCode ;

    @Schema(description = "科室名称", example = "张三")
    private String deptName ;

    /**
     * java.util.Date is mutable, and Lombok's generated getters return the stored reference, so a
     * caller that changes a returned Date also changes this object.
     */
    @Schema(description = "入院时间")
    private Date admissionTime ;

    @Schema(description = "入科时间")
    private Date admissionWardTime ;

    @Schema(description = "出院时间")
    private Date dischargeDate ;

    @Schema(description = "出生日期")
    private Date birthDate ;

    /**
     * Kept as free text and set on its own; it is never computed from birthDate here.
     */
    @Schema(description = "年龄")
    private String age ;

    @Schema(description = "诊断(备用)")
    private String diagnosis ;

    @Schema(description = "诊断名称")
    private String diagnosisCode ;

    @Schema(description = "诊断名", example = "赵六")
    private String diagnosisName ;

    @Schema(description = "饮食信息")
    private String diet ;

    @Schema(description = "过敏史")
    private String allergy ;

    /**
     * Boxed Short, so null means the flag was not sent, which differs from any explicit value.
     */
    @Schema(description = "欠费标识")
    private Short arrearFlag ;

    /**
     * The amount fields use Float, as PatientRespDTO does, so they hold cents and amounts above
     * 32767.
     */
    @Schema(description = "总花费金额")
    private Float totalCost ;

    @Schema(description = "余额")
    private Float balance ;

    @Schema(description = "预缴金额")
    private Float prePayment ;

    @Schema(description = "自付金额")
    private Float selfPayment ;

    @Schema(description = "接诊医生工号")
    private String attendDrCode ;

    @Schema(description = "接诊医生姓名", example = "赵六")
    private String attendDrName ;

    @Schema(description = "医保费别代码")
    private String chargeTypeCode ;

    @Schema(description = "医嘱费别名称", example = "赵六")
    private String chargeTypeName ;

    @Schema(description = "出院诊断代码")
    private String dischargeDiagCode ;

    @Schema(description = "出院诊断名称", example = "张三")
    private String dischargeDiagName ;

    @Schema(description = "身份证号")
    private String idNumber ;

    @Schema(description = "性别代码")
    private String physiSexCode ;

    @Schema(description = "性别名称", example = "张三")
    private String physiSexName ;

    /**
     * Weight and height are plain strings with no unit or numeric format enforced.
     */
    @Schema(description = "体重")
    private String weight ;

    @Schema(description = "身高")
    private String height ;

    @Schema(description = "国籍代码")
    private String nationCode ;

    @Schema(description = "国籍名称", example = "赵六")
    private String nationName ;

    @Schema(description = "民族代码")
    private String ethnicCode ;

    @Schema(description = "民族名称", example = "")
    private String ethnicName ;

    @Schema(description = "婚姻代码")
    private String maritalStatusCode ;

    @Schema(description = "婚姻名称", example = "")
    private String maritalStatusName ;

    @Schema(description = "职业代码")
    private String occupationCategCode ;

    @Schema(description = "职业名称", example = "王五")
    private String occupationCategName ;

    @Schema(description = "联系人")
    private String contactInfo ;

    @Schema(description = "联系电话")
    private String contactNumber ;

    @Schema(description = "联系地址")
    private String contactAddr ;

    @Schema(description = "邮政编码")
    private String postalcode ;

    @Schema(description = "家庭地址")
    private String address ;

    @Schema(description = "家庭电话")
    private String homephone ;

    /**
     * Certificate type and number are held apart from idNumber, so both may be set to different
     * values.
     */
    @Schema(description = "身份类型", example = "1")
    private String companyCertificateType ;

    @Schema(description = "身份证号")
    private String companyCertificateNo ;

    @Schema(description = "联系人姓名", example = "王五")
    private String contactName ;

    @Schema(description = "联系人地址")
    private String contactPersonAddr ;

    @Schema(description = "联系人电话")
    private String contactPhoneNo ;

    @Schema(description = "电话")
    private String phone ;

    @Schema(description = "归档状态", example = "1")
    private String archivedStatus ;

    @Schema(description = "临床路径")
    private String clinicalPathway ;

    @Schema(description = "归档解锁时间")
    private Date archivedUnlockTime ;

    /**
     * Held as a String even though the documented example is numeric, so it keeps any leading
     * zeros as sent.
     */
    @Schema(description = "医院id", example = "31764")
    private String hospitalId ;

    @Schema(description = "机构编码")
    private String organCode ;

    @Schema(description = "主属院区")
    private String hospAreaCode ;

    @Schema(description = "预出院时间")
    private Date preDischargeDate ;

    @Schema(description = "卡号")
    private String visitCardNo ;

    @Schema(description = "患者ID", example = "28401")
    private String patId ;

    @Schema(description = "婴儿标识信息")
    private String babyFlagInfo ;

    /**
     * Stored as text in weeks+days form; "35+6" means 35 × 7 + 6 = 251 days, and any conversion to
     * days has to be done by the caller.
     */
    @Schema(description = "出生孕周;例如35+6代表35周加6天")
    private String gestationalAgeAtBirth ;

    @Schema(description = "患者条件")
    private String patientCondition ;

    /**
     * Like the other Date fields, a null value here just means the value is absent.
     */
    @Schema(description = "病人随访日期")
    private Date planVisitDate ;

}
