/*
 * Service contract for CameraAlgorithmAreaDO records; it adds nothing beyond the operations
 * inherited from TkBaseService.
 */
package com.garrilia.common.service.basic;

import com.garrilia.common.database.domain.basic.CameraAlgorithmAreaDO;
import com.touchbiz.db.starter.service.TkBaseService;

public interface CameraAlgorithmAreaService extends TkBaseService<CameraAlgorithmAreaDO> {

}
