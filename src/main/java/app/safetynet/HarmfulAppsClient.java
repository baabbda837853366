/*
 * Starts a harmful-apps listing through the SafetyNet client and returns it as a PendingTask.
 * listHarmfulApps builds a HarmfulAppsRequest on the wrapped API client and queues it on the API
 * manager's handler inside a PendingApiCall. It then attaches a TaskStatusListener that links the
 * request, a Session over a HarmfulAppsTaskResponse, and the TaskSource whose task is returned.
 */
package app.safetynet;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import apimanager.ApiClientWrapper;
import apimanager.ApiManager;
import apimanager.MethodCallRunner;
import apimanager.PendingApiCall;

import gmsapi.ApiBase;

import kotlin.jvm.internal.Intrinsics;

import listeners.TaskStatusListener;

import requests.HarmfulAppsRequest;

import results.Session;

import safetynetapi.HarmfulAppsTaskResponse;
import safetynetapi.SafetyNetApiClient;
import safetynetapi.SafetyNetApis;

import tasks.PendingTask;
import tasks.TaskSource;

public final class HarmfulAppsClient {
    public final SafetyNetApiClient client;

    public HarmfulAppsClient(SafetyNetApiClient safetyNetApiClient) {
        this.client = safetyNetApiClient;
    }

    public final PendingTask listHarmfulApps() {
        ApiBase api = this.client;
        // Each bare getClass() call throws NullPointerException if its receiver is null, failing
        // fast before the request is built.
        api.getClass();
        SafetyNetApis.api.getClass();
        ApiClientWrapper apiClient = api.apiClient;
        HarmfulAppsRequest request = new HarmfulAppsRequest(apiClient);
        ApiBase wrappedApi = apiClient.api;
        wrappedApi.getClass();
        // A request already marked chained stays chained; otherwise it takes the Boolean read from
        // BasePendingResult.b0.
        request.chained = request.chained || ((Boolean) BasePendingResult.b0.get()).booleanValue();
        ApiManager apiManager = wrappedApi.apiManager;
        apiManager.getClass();
        MethodCallRunner runner = new MethodCallRunner(request);
        Handler handler = apiManager.handler;
        // Posts message code 4 with the manager's current call count; Handler delivery is
        // asynchronous, so the status listener below is attached after the call is queued.
        handler.sendMessage(handler.obtainMessage(4, new PendingApiCall(runner, apiManager.callCounter.get(), wrappedApi)));
        HarmfulAppsTaskResponse response = new HarmfulAppsTaskResponse();
        Session s = new Session(response);
        TaskSource taskSource = new TaskSource();
        request.addStatusListener(new TaskStatusListener(request, taskSource, s));
        PendingTask task = taskSource.task;
        // Fails with the given label if the task source produced no task.
        Intrinsics.checkNotNullExpressionValue(task, "safetyNetClient.listHarmfulApps()");
        return task;
    }
}
