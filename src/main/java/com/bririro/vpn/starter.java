/*
 * Runs the starter service of a B4A app and the receiver that starts it. The nested receiver turns
 * any broadcast it gets into a start of this service, with the broadcast intent attached as an
 * extra. onCreate builds the shared processBA once per process, runs main's process-global setup
 * by reflection and loads this class's event subs, then raises service_create either at once or
 * from a runnable that onStartCommand queues. onStartCommand hands each start to handleStart,
 * which raises service_start. The statics mostCurrent and processBA are set in onCreate; onDestroy
 * clears mostCurrent and the service reference.
 */
package com.bririro.vpn;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends android.app.Service {
	/**
	 * Forwards every broadcast it receives by starting the starter service; the arrived intent
	 * rides along under b4a_internal_intent so the service side can get at it.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// A null intent still starts the service, just without the extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    /**
     * The running instance: set in onCreate, cleared in onDestroy, null while none is alive.
     */
    static starter mostCurrent;
	/**
	 * One BA per process: it is built only while null, so a service recreated in the same process
	 * reuses it together with its loaded subs.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public anywheresoftware.b4a.keywords.Common __c = null;

	@Override
	public void onCreate() {
        super.onCreate();
		
        mostCurrent = this;
		// Process-level setup runs once per process; a second onCreate skips the reflective call,
		// the sub loading and ServiceHelper.init.
		if (processBA == null) {
		    processBA = new BA(this, null, null, "com.bririro.vpn", "com.bririro.vpn.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
	            processBA.raiseEvent2(null, true, "SHELL", false);
			}
			try {
				// Looks up the class main in the app's package by name and calls its static
				// initializeProcessGlobals; any failure, such as a missing class or method, is
				// rethrown unchecked, so creating the service fails.
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
			// Fills processBA.htSubs from this class; handleStart looks up service_start there.
			processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
		// A new helper on every creation, even when processBA is reused; handleStart passes it on
		// with the start intent.
		_service = new ServiceHelper(this);
		processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        // When StarterHelper lets creation go on now, service_create is raised here; the other
        // place that raises it is the runnable onStartCommand queues.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
		processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
		processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
    }
		@Override
		public void onStart(android.content.Intent intent, int startId) {
		    // The old start callback goes through onStartCommand with flags and startId of 0, so
		    // both entry points share one path.
		    onStartCommand(intent, 0, 0);
		}
		@Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
            
		    // When StarterHelper does not take the start itself (returns false), a runnable is
		    // queued that raises service_create, then handles this start, then calls
		    // removeWaitForLayout; that order keeps service_start after service_create.
		    if (!anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
                public void run() {
                    handleStart(intent);
                }}))
				
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
					processBA.raiseEvent(null, "service_create");
					
					handleStart(intent);
					anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
			processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
			// Not sticky: if the process is killed, Android does not recreate the service until
			// another start arrives.
			return android.app.Service.START_NOT_STICKY;
			
    }
		@Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
         super.onTaskRemoved(rootIntent);
         processBA.raiseEvent(null, "service_taskremoved");
     
    }
    /**
     * Raises service_start only when a sub with that name was loaded; a sub that takes a parameter
     * gets the intent wrapped by StarterHelper, and one that takes none gets no argument.
     */
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
            BA.LogInfo("** Service (starter) Destroy **");
		    processBA.raiseEvent(null, "service_destroy");
            // The references are cleared only after service_destroy has run with them still set;
            // setActivityPaused(true) then marks the process paused.
            processBA.service = null;
		    mostCurrent = null;
		    processBA.setActivityPaused(true);
            processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported: null tells Android there is no binder.
		return null;
	}
public static Class<?> getObject() {
		return starter.class;
	}
/**
 * Return true to let the system's default handler handle an uncaught exception.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
