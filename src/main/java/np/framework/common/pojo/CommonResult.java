package np.framework.common.pojo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 通用返回
 *
 * @param <T> 数据泛型
 */
@Data
@Accessors(chain = true)
public class CommonResult<T> implements Serializable {

    /**
     * 错误码
     */
    private Integer code;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 错误提示
     */
    private String msg;

}
