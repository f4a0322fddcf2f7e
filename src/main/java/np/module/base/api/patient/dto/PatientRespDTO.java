/*
 * Holds one inpatient's record as a flat response object: identifiers for the stay and the visit
 * card, ward, bed and department placement, admission and discharge diagnoses, costs and balances,
 * demographics, contacts, archive status and newborn details. It has no logic of its own. Callers
 * fill it through setters and read it through getters, both generated by Lombok. Implementing
 * Serializable allows standard Java serialization of an instance, and every field is a String,
 * Integer, Float or Date, all of which are serializable themselves.
 */
package np.module.base.api.patient.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain set to true, each generated setter returns this instead of void, so a caller can fill
 * the object in one expression, for example new PatientRespDTO().setName(n).setBedNo(b). Data adds
 * getters, setters, toString, equals and hashCode over every field, so two instances holding the
 * same values compare equal. Every field is a reference or wrapper type and accepts null. Numeric
 * fields such as series and totalCost therefore stay null rather than zero when unset. Date fields
 * are stored and returned as the same instance, so changing a Date obtained from a getter also
 * changes this object.
 */
@Accessors(chain = true)
@Data
public class PatientRespDTO implements Serializable {

    /**
     * 住院流水号
     */
    private String patIndexNo;
    /**
     * 住院号
     */
    private String patientId;
    /**
     * 门诊号(就诊卡号)
     */
    private String mrn;
    /**
     * 住院次数
     */
    private Integer series;
    /**
     * 病人姓名
     */
    private String name;
    /**
     * 床位号
     */
    private String bedNo;
    /**
     * 病人状态
     */
    private String status;
    /**
     * 护理级别
     */
    private String nursingClass;
    /**
     * 入住病区编码
     */
    private String wardCode;
    /**
     * 入住病区
     */
    private String wardName;
    /**
     * 科室编码
     */
    private String deptCode;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 入院时间
     */
    private Date admissionTime;
    /**
     * 入住病区时间
     */
    private Date admissionWardTime;
    /**
     * 出院时间
     */
    private Date dischargeDate;
    /**
     * 出生日期
     */
    private Date birthDate;
    /**
     * 年龄
     */
    private String age;
    /**
     * 入院诊断
     */
    private String diagnosis;
    /**
     * 入院诊断编码
     */
    private String diagnosisCode;
    /**
     * 入院诊断名称
     */
    private String diagnosisName;
    /**
     * 饮食(开单信息)
     */
    private String diet;
    /**
     * 过敏史
     */
    private String allergy;
    /**
     * 有欠款标识
     */
    private String arrearFlag;
    /**
     * 总费用
     */
    private Float totalCost;
    /**
     * 预缴费余额
     */
    private Float balance;
    /**
     * 已交押金
     */
    private Float prePayment;
    /**
     * 自付金额
     */
    private Float selfPayment;
    /**
     * 主治医师编码
     */
    private String attendDrCode;
    /**
     * 主治医师
     */
    private String attendDrName;
    /**
     * 费用类型编码
     */
    private String chargeTypeCode;
    /**
     * 费用类型
     */
    private String chargeTypeName;
    /**
     * 出院诊断编码
     */
    private String dischargeDiagCode;
    /**
     * 出院诊断名称
     */
    private String dischargeDiagName;
    /**
     * 身份证号码
     */
    private String idNumber;
    /**
     * 生理性别编码
     */
    private String physiSexCode;
    /**
     * 生理性别名称
     */
    private String physiSexName;
    /**
     * 体重
     */
    private String weight;
    /**
     * 身高
     */
    private String height;
    /**
     * 国籍编码
     */
    private String nationCode;
    /**
     * 国籍名称
     */
    private String nationName;
    /**
     * 民族编码
     */
    private String ethnicCode;
    /**
     * 民族名称
     */
    private String ethnicName;
    /**
     * 婚姻状况编码
     */
    private String maritalStatusCode;
    /**
     * 婚姻状况
     */
    private String maritalStatusName;
    /**
     * 职业类别编码
     */
    private String occupationCategCode;
    /**
     * 职业类别
     */
    private String occupationCategName;
    /**
     * 联系信息
     */
    private String contactInfo;
    /**
     * 联系人手机号码
     */
    private String contactNumber;
    /**
     * 联系人住址
     */
    private String contactAddr;
    /**
     * 邮政编码
     */
    private String postalcode;
    /**
     * 居住地址
     */
    private String address;
    /**
     * 家庭电话
     */
    private String homephone;
    /**
     * 工作单位证件类型编码
     */
    private String companyCertificateType;
    /**
     * 工作单位证件号码
     */
    private String companyCertificateNo;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人地址
     */
    private String contactPersonAddr;
    /**
     * 联系人电话
     */
    private String contactPhoneNo;
    /**
     * 联系人手机
     */
    private String phone;
    /**
     * 住院病案首页归档状态
     */
    private String archivedStatus;
    /**
     * 临床路径标识
     */
    private String clinicalPathway;
    /**
     * 病案解锁时间
     */
    private Date archivedUnlockTime;
    /**
     * 院区
     */
    private String hospitalId;
    /**
     * 院区
     */
    private String organCode;
    /**
     * 院区
     */
    private String hospAreaCode;
    /**
     * 计划离院时间
     */
    private Date preDischargeDate;
    /**
     * 就诊卡号
     */
    private String visitCardNo;
    /**
     * 新生儿电子档案编号
     */
    private String patId;
    /**
     * 新生儿标识信息
     */
    private String babyFlagInfo;
    /**
     * 胎龄
     */
    private String gestationalAgeAtBirth;
    /**
     * 病情状态
     */
    private String patientCondition;
    /**
     * 计划出院时间
     */
    private Date planVisitDate;
}
