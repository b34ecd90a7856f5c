/*
 * Log row for t_mail_sending_record, pairing a scheduled report sending task id with a recipient
 * mailbox.
 */
package com.garrilia.common.database.domain.log;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.touchbiz.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@TableName("t_mail_sending_record")
public class MailSendingRecordDO extends BaseDomain {

    /**
     * Neither field carries a validation constraint, so nulls pass bean validation.
     */
    @ApiModelProperty("定时报表发送任务id")
    @TableField("scheduled_task_id")
    private Long scheduledTaskId;

    @ApiModelProperty("收件人邮箱")
    @TableField("receiving_mailbox")
    private String receivingMailbox;

}
