/*
 * Exposes one StageEntity through getStage. Premint and MintingQuantityState implement it.
 */
package mint.ui;

import app.mint.StageEntity;

public interface StageProvider {
    StageEntity getStage();
}
