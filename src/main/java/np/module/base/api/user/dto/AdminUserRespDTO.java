/*
 * Carries an admin user's identity, account and contact fields as a plain data object. Lombok's
 * @Data generates accessors, equals/hashCode and toString, and chained setters return the object
 * itself.
 */
package np.module.base.api.user.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * RPC 服务 - Admin 用户 Response DTO
 */
@Schema(description = "RPC 服务 - Admin 用户 Response DTO")
@Data
@Accessors(chain = true)
public class AdminUserRespDTO {

    /**
     * Every field uses a wrapper type, so any of them may be null when unset.
     */
    @Schema(description = "用户 ID", example = "1155")
    private Long id;

    @Schema(description = "用户昵称", example = "小王")
    private String nickname;

    @Schema(description = "用户工号", example = "001")
    private String userCode;

    @Schema(description = "用户账号", example = "001")
    private String userName;

    @Schema(description = "帐号状态", example = "1")
    private Integer status;

    @Schema(description = "手机号码", example = "15600000000")
    private String mobile;

}
