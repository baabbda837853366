/*
 * During class initialization, creates channels from DispatchTask codes 4, 1, 2 and 3, in that
 * order. Only the channel for code 1 is kept, as scheduler. s_2 is touched before the last channel
 * is created.
 */
package app.scheduler;

import app.telemetry2.DispatchTask;

import channels.ChannelFactory;

import kp.g_2;

import up.s_2;

public abstract class SchedulerRegistry {
    public static final g_2 scheduler;

    static {
        ChannelFactory.create(new DispatchTask(4));
        scheduler = ChannelFactory.create(new DispatchTask(1));
        ChannelFactory.create(new DispatchTask(2));
        // Reading the field makes sure s_2 is initialized
        int ignored = s_2.a;
        ChannelFactory.create(new DispatchTask(3));
    }
}
