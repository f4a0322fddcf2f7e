/*
 * Holds a ward's codes, names, department and hospital links and flags as a chainable Lombok data
 * object. Swagger annotations document each field and mark id, code and name as required.
 */
package np.module.base.api.ward.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 病区信息 Response VO
 */
@Schema(description = "管理后台 - 病区信息 Response VO")
@Data
@Accessors(chain = true)
public class WardRespDTO {

    /**
     * The id is a String here, unlike the Long user id, so callers cannot assume numeric keys.
     */
    @Schema(description = "主键", requiredMode = Schema.RequiredMode.REQUIRED, example = "3038")
    private String id;

    @Schema(description = "病区代码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String wardCode;

    @Schema(description = "病区名称", requiredMode = Schema.RequiredMode.REQUIRED, example = "王五")
    private String wardName;

    @Schema(description = "病区联系电话")
    private String wardPhone;

    @Schema(description = "拼音码")
    private String pinyinCode;

    @Schema(description = "科室代码")
    private String deptCode;

    @Schema(description = "科室名称", example = "")
    private String deptName;

    /**
     * The codes for these Integer flags are documented only in the schema text, and this class
     * does not reject other values.
     */
    @Schema(description = "数据来源 0:手工录入 1:his同步")
    private Integer sourceFlag;

    @Schema(description = "是否急诊 1:是")
    private Integer isEmc;

    @Schema(description = "医院id", example = "16410")
    private String hospitalId;

    @Schema(description = "是否有效 1:启用 0:停用")
    private Integer validFlag;

}
