// Stand-in for the ad SDK's logging helper under another name: the same warn/error as logging.AdLog.
package adlog;

import logging.AdLog;

public class AdLogger extends AdLog {
}
