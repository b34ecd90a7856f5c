/*
 * Service contract for CameraPollingGroupDo records; it adds nothing beyond the operations
 * inherited from TkBaseService.
 */
package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraPollingGroupDo;
import com.touchbiz.db.starter.service.TkBaseService;

public interface CameraPollingGroupService extends TkBaseService<CameraPollingGroupDo> {

}
