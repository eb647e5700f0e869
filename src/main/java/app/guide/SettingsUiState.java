/*
 * Immutable state for the guide settings screen, holding seven fields. copy uses a bitmask to
 * choose field by field between a new argument and the current value, and it always keeps
 * appVersion. equals compares all seven fields in declaration order. hashCode folds them with a
 * factor of 31 and maps null fields to 0. toString prints each field with a label.
 */
package app.guide;

import androidx.media3.container.g_2;

import java.util.List;

import app.node.ColorHashUtil;
import app.support2.Intrinsics;

public final class SettingsUiState {
    /**
     * Printed under the label availableLanguages, which is the constructor parameter name.
     */
    public final List languages;
    public final boolean isSyncing;
    public final String syncMessage;
    /**
     * Nullable: equals compares it as a value of its own, and hashCode counts null as 0.
     */
    public final Boolean syncSuccess;
    public final boolean isTestingConnection;
    public final ConnectionStatus connectionStatus;
    public final String appVersion;

    /**
     * Only availableLanguages and appVersion are passed to Intrinsics.f. syncMessage, syncSuccess
     * and connectionStatus can be null, which hashCode and toString allow for.
     */
    public SettingsUiState(List availableLanguages, boolean isSyncing, String syncMessage, Boolean syncSuccess, boolean isTestingConnection, ConnectionStatus connectionStatus, String appVersion) {
        Intrinsics.f(availableLanguages, "availableLanguages");
        Intrinsics.f(appVersion, "appVersion");
        this.languages = availableLanguages;
        this.isSyncing = isSyncing;
        this.syncMessage = syncMessage;
        this.syncSuccess = syncSuccess;
        this.isTestingConnection = isTestingConnection;
        this.connectionStatus = connectionStatus;
        this.appVersion = appVersion;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one
    public static SettingsUiState copy(SettingsUiState state, List availableLanguages, boolean isSyncing, String syncMessage, Boolean syncSuccess, boolean isTestingConnection, ConnectionStatus connectionStatus, int mask) {
        // Bit 0 maps to languages and bit 5 (0x20) to connectionStatus. No bit is read for
        // appVersion, so in mask 126 the 64 bit has no effect.
        List languages = (mask & 1) != 0 ? state.languages : availableLanguages;
        boolean syncing = (mask & 2) != 0 ? state.isSyncing : isSyncing;
        String message = (mask & 4) != 0 ? state.syncMessage : syncMessage;
        Boolean success = (mask & 8) != 0 ? state.syncSuccess : syncSuccess;
        boolean testing = (mask & 0x10) != 0 ? state.isTestingConnection : isTestingConnection;
        ConnectionStatus status = (mask & 0x20) != 0 ? state.connectionStatus : connectionStatus;
        // No argument exists for appVersion, so every copy keeps the version of the source state.
        String appVersion = state.appVersion;
        state.getClass();
        Intrinsics.f(languages, "availableLanguages");
        Intrinsics.f(appVersion, "appVersion");
        return new SettingsUiState(languages, syncing, message, success, testing, status, appVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        // The first field that differs returns false; identical references return true at once.
        if (!Intrinsics.a(this.languages, state.languages)) {
            return false;
        }
        if (isSyncing != state.isSyncing) {
            return false;
        }
        if (!Intrinsics.a(syncMessage, state.syncMessage)) {
            return false;
        }
        if (!Intrinsics.a(syncSuccess, state.syncSuccess)) {
            return false;
        }
        if (isTestingConnection != state.isTestingConnection) {
            return false;
        }
        if (!Intrinsics.a(connectionStatus, state.connectionStatus)) {
            return false;
        }
        if (!Intrinsics.a(appVersion, state.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running value: languages times 31, then the syncing flag added through g_2.f. Each
        // nullable field adds its hash or 0, and the total is multiplied by 31 before the next
        // field. appVersion is added last, without a multiply.
        int result = g_2.f(languages.hashCode() * 31, 31, isSyncing);
        String syncMessage = this.syncMessage;
        int withMessage = (result + (syncMessage == null ? 0 : syncMessage.hashCode())) * 31;
        Boolean syncSuccess = this.syncSuccess;
        int withTesting = g_2.f((withMessage + (syncSuccess == null ? 0 : syncSuccess.hashCode())) * 31, 31, isTestingConnection);
        ConnectionStatus connectionStatus = this.connectionStatus;
        int withStatus = (withTesting + (connectionStatus != null ? connectionStatus.hashCode() : 0)) * 31;
        return appVersion.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        // The closing part goes through ColorHashUtil.l with the builder, appVersion and ")".
        return ColorHashUtil.l(new StringBuilder("SettingsUiState(availableLanguages=").append(this.languages).append(", isSyncing=")
                .append(this.isSyncing).append(", syncMessage=").append(this.syncMessage).append(", syncSuccess=").append(this.syncSuccess)
                .append(", isTestingConnection=").append(this.isTestingConnection).append(", connectionStatus=").append(this.connectionStatus)
                .append(", appVersion="), this.appVersion, ")");
    }
}
