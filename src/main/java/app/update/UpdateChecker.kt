package app.update

import android.content.pm.PackageInfo
import android.os.Build
import app.config.UpgradeVersionProvider
import app.config.UpgradeVersionsSuspend
import app.services.PlayServicesChecker
import app.session2.OperationVersion
import kotlinx.coroutines.withContext
import support.OrdersEventStateFactory

/**
 * Evaluates whether the user should be blocked or softly prompted based on
 * local Play install/update APIs and Remote Config thresholds.
 */
internal class UpdateChecker(
    private val remoteConfig: UpgradeVersionProvider,
    private val packageHolder: OrdersEventStateFactory,
    private val googleAppUpdate: uc.b_2,
    private val analyticsLogger: OperationVersion,
    private val playServices: PlayServicesChecker
) {
    /**
     * ลองเรียก Google Play Core API เพื่อดึงข้อมูลว่ามีแอปอัปเดตหรือไม่
     */
    @JvmName("getAppUpdateInfo")
    suspend fun fetchAppUpdateInfo(): Result<uc.a_2> = runCatching {
        // Any nonzero status aborts with an exception, which runCatching turns into a failed
        // Result that checkForUpdate maps to IdleMode.
        if (wa.f_2.b.b(playServices.context, wa.f_2.a) != 0) {
            throw IllegalStateException("Google Play Services unavailable")
        }
        val task = (googleAppUpdate as uc.e_2).a()
        de.y0_2.v0(task)
    }

    /**
     * นำ `appUpdateInfo` และ `remote config` ไปทำ Logic แยกโหมดผู้ใช้
     */
    suspend fun checkForUpdate(): UpdateMode {
        val result = fetchAppUpdateInfo()
        // ถ้าไม่สามารถดึงสถานะการอัปเดตได้ (อาจเพราะไม่ได้ติดตั้งผ่าน Play Store) ให้ IdleMode
        if (result.isFailure) {
            return IdleMode.INSTANCE
        }
        // Cannot throw here, because a failed result has already returned IdleMode.
        val info = result.getOrThrow()

        // Remote Config build thresholds
        val buildUpgradeConfig = withContext(remoteConfig.scope, UpgradeVersionsSuspend(remoteConfig))
        // Installed version code
        val packageInfo: PackageInfo = packageHolder.packageInfo.value as PackageInfo
        // Below API 28 the int versionCode is widened to Long, so thresholds always compare as
        // Long.
        val currentVersionCode =
            if (Build.VERSION.SDK_INT >= 28) x2.a_2.b(packageInfo) else packageInfo.versionCode.toLong()

        // Priority 1: Force Update Mode
        if (shouldUpdate(buildUpgradeConfig.forceUpgradeBuildNumber, currentVersionCode, info, 1)) {
            return ForceMode(info)
        }
        // Priority 2: Soft Update Mode
        if (shouldUpdate(buildUpgradeConfig.softUpgradeBuildNumber, currentVersionCode, info, 0)) {
            return SoftMode(info)
        }
        return IdleMode.INSTANCE
    }

    /**
     * ตรวจ BuildNumber ใน Remote เทียบ Local
     * และตรวจว่า Play Store อนุญาตการอัปเดตประเภทนี้
     */
    fun shouldUpdate(limitVersion: Long, currentVersion: Long, info: uc.a_2, updateType: Int): Boolean {
        // The remote threshold must be strictly above the installed build, e.g. limit 120 with
        // current 118; equal values never prompt.
        if (limitVersion > currentVersion) {
            val stalenessDays = info.a(uc.m_2.a(updateType))
            // A null result from the per-type lookup means this update type is refused; the limit
            // must also exceed info.a.
            return stalenessDays != null && limitVersion > info.a
        }
        return false
    }
}
